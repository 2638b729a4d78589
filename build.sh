set -e
npm install
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && unzip -oq monitor-1.8.0.aar classes.jar && unzip -oq classes.jar -d test-classes && cd ..
mvn test
