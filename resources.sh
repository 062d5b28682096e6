# Pins R.java's ids, packages the manifest and resources with aapt, and takes out androidx.test:monitor's classes.
set -e
mkdir -p target/public/values
awk '/class/{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/cytetro/driver/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
