all:
	mvn -q test-compile dependency:copy-dependencies
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn test
