#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
unzip -o -q monitor-*.aar classes.jar
unzip -o -q classes.jar -d test-classes
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I android-all-*.jar -F app.ap_
cd ..
mvn test
