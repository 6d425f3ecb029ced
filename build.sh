set -e
d=target/lib
for a in org.robolectric:android-all:14-robolectric-10818077 com.tencent.mm.opensdk:wechat-sdk-android-without-mta:6.8.0:aar
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$d; done
unzip -oq $d/*.aar classes.jar -d $d
javac -d target/classes -cp "$d/*" $(find src stubs -name '*.java')
