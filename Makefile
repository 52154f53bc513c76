J=src/main/java/com/android/phone/rhamej/vapor

target/vapor.apk: src/main/AndroidManifest.xml src/main/res/values/*.xml $(J)/*.java
	mkdir -p target/gen
	aapt package -f -M $< -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F $@
	javac -d target $(J)/*.java

check: target/vapor.apk
	aapt dump xmltree $< AndroidManifest.xml | grep 'targetPackage.*"com.android.phone"'
	tail -n +8 target/gen/R.java | diff -w - $(J)/R.java
	aapt dump --values resources $< > target/values
	grep '0x01010433): (reference) 0x7f02000a$$' target/values
	grep '0x01010054): (reference) 0x7f020001$$' target/values

.PHONY: check
