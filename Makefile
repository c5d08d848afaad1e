# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path.
test:
	mvn -B test-compile
	unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn -B test
