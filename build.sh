# Builds the resource table under R's ids and runs the test.
set -e
mkdir -p target/ids/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" }
  / class / { type = $6 }
  / int / { if (type == "style") gsub("_", ".", $5)
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/cynevo/vendedor/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
