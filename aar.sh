# Build step (pom.xml): unzips the AARs' classes where the compiler and tests see them, and links
# their resources and the app's with aapt2 for Robolectric. $1: the android-all jar.
set -e
t=target
mkdir -p $t/aar $t/gen $t/classes/com/android/tools
res= pkgs=
for a in $(tr : ' ' < $t/aars); do
  d=$t/aar/$(basename $a .aar)
  unzip -qqo $a -d $d -x 'jni/*' 'prefab/*'
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qqo $j -d $t/classes; done
  if [ -d $d/res ]; then aapt2 compile --dir $d/res -o $d/res.zip; res="$res -R $d/res.zip"; fi
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o $t/app.zip
awk '/class/{t=$5} / int /{print "com.melbeno:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/melbeno/R.java > $t/ids
aapt2 link -o $t/app.apk -I $1 --manifest src/main/AndroidManifest.xml --auto-add-overlay $res -R $t/app.zip \
  --stable-ids $t/ids --java $t/gen --extra-packages ${pkgs#:}
rm $t/gen/com/melbeno/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
echo android_resource_apk=$PWD/$t/app.apk > $t/classes/com/android/tools/test_config.properties
