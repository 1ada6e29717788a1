CP = build:/usr/share/java/guava.jar

build: $(shell find src stubs -name '*.java')
	javac --release 8 -cp $(CP) -d build $^

run: build
	java -cp $(CP) net.minecraftforge.fml.common.Loader

test:
	$(MAKE) -s run | tr '\n' ' ' | grep 'OBJ breadcoins breadcoins:theswordofbread#inventory theswordofbread 99999 .*99995.0' | grep -- -2.4
