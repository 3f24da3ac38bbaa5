# Links the resources under R.java's own ids, then builds and tests.
set -e
mkdir -p target/public/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}
/class/{t=$6}
/0x/{n=$5; if (t == "style") gsub("_", ".", n)
print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"}
END{print "</resources>"}' src/main/java/xyz/belmevio/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.apk
mvn test
