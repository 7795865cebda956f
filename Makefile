# Builds the mod on the stand-ins in stubs/ and runs it on them.
build:
	javac -d target -sourcepath stubs src/main/java/*/*/*/*/*.java
	jar cfM target/survivaldreams.jar -C target dev -C src/main/resources .

test: build
	java -cp target net.minecraft.server.MinecraftServer 30000 42000 | diff src/test/night.txt -
	@echo "1 passed, 0 failed"
