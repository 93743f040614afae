# Builds target/app.apk from res/, each resource at its R.java id.
mkdir -p target/gen/values
{
echo '<resources>'
awk -F'[ =;]+' '/class/{t=$6} /int/{print t, $6, $7}' src/main/java/com/calvofen/colornamer/R.java | while read t n i; do
	[ $t = id ] && echo "<item type=\"id\" name=\"$n\"/>" || [ -e res/$t/$n.* ] || grep -q "<$t name=\"$n\"" res/values/* || continue
	echo "<public type=\"$t\" name=\"$n\" id=\"$i\"/>"
done
echo '</resources>'
} > target/gen/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/gen --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
