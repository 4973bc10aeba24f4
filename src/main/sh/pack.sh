# Packs the manifest and resources into target/app.apk under R.java's ids.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -e
npm ci --omit=peer
rm -rf target/res && cp -r src/main/res target/res
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  cp "$f" target/res/raw/$n.ttf
done
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { t = $5 }
  /=0x/ { split($4, a, "[=;]"); if (t == "style") gsub("_", ".", a[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, a[1], a[2] }
  END { print "</resources>" }' src/main/java/studio/telrefen/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
mkdir -p target/monitor && cd target/monitor && jar xf "$2" classes.jar
