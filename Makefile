test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Minecraft | grep -x 'Euro 1 icon: true, search bar: false'
