set -e
npm i --prefix target cordova-android@6.4.0
mvn test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/muc.apk
(cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
