start: build
	java -cp "target/classes:target/lib/*" com.calralia.presenter.osgi.Host

build:
	for a in org.apache.felix:org.apache.felix.framework:7.0.5 org.slf4j:slf4j-api:2.0.17; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=target/lib; done
	javac -d target/classes -cp "target/lib/*" $$(find src stubs -name "*.java")
