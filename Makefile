.PHONY: all test
all:
	rm -rf out
	javac -d out $$(find src/main/java -name '*.java')
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F out/app.apk
test: all
	java -cp out src/test/java/com/Brinevia/piramide_de_la_loteria/AppTest.java
