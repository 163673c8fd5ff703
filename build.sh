#!/usr/bin/env bash
# Does what Gradle would: unpacks the AARs, links all resources with aapt and compiles Capacitor.
set -e
mvn -q dependency:copy-dependencies
d=target/dependency c=target/classes g=target/gen cap=node_modules/@capacitor/android/capacitor/src/main
mkdir -p $c/com/android/tools $g target/aar
res=() pk=com.getcapacitor.android
for a in $d/*.aar; do
  x=target/aar/$(basename $a .aar); unzip -qo $a -d $x; unzip -qo $x/classes.jar -d $c
  [ -d $x/res ] && res+=(-S $x/res)
  pk+=:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $cap/res "${res[@]}" -A src/main/assets -A $cap/assets -I $d/android-all-*.jar -F target/app.ap_ -m -J $g --extra-packages $pk
rm $g/com/home/shelly/R.java
javac -d $c -cp "$c:$d/*" $(find $g $cap/java -name '*.java')
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.ap_\n' > $c/com/android/tools/test_config.properties
