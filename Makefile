run = java -cp build net.minecraft.client.Minecraft

classes:
	javac -d build `find src stubs -name '*.java'`

start: classes
	$(run)

test: classes
	$(run) >build/out
	diff expected.txt build/out

.PHONY: classes start test
