M = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	mkdir -p target/ids/values
	sed -Enf src/main/ids.sed src/main/java/com/belratra/app/R.java > target/ids/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
	  -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
	cd target && unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && unzip -oq ../classes.jar
	mvn test
