#!/bin/bash
# Run by mvn (pom.xml): packages the manifest and src/main/res into target/resources.ap_ at the ids
# that R.java gives them, linked against the android-all jar ($1), and takes the classes out of
# the androidx.test:monitor AAR ($2) that Maven leaves off the test class path.
set -e
mkdir -p target/ids/values
awk '/ class /{type=$5} /int /{split($4, f, /[=;]/); name=f[1]; if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2]}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/pritefen/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
