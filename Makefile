CP = target/classes:/usr/share/java/junit4.jar

test: target/app.ap_
	javac -cp $(CP) -d target/classes $(shell find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.cysara.countrythemeprincessmakeupdressupfashionsalon.RTest

target/app.ap_: $(shell find src/main)
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"}/ class /{t=$$5}/ int /{sub(";","",$$6);print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\" />"}END{print "</resources>"}' src/main/java/com/cysara/countrythemeprincessmakeupdressupfashionsalon/R.java >target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F $@
