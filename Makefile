all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/gen
	diff -B -I '^ *[/*]' target/gen/R.java src/main/java/syretec/com/R.java
	javac -d target/classes src/main/java/syretec/com/*.java
