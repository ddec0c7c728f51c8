#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / int / { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/ralvalin/babylog/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test
