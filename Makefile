CP = target:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
GAME = net.minecraft.client.gui.screens.PauseScreen

build:
	javac -d target -cp $(CP) $(shell find src stubs -name '*.java')

run: build
	java -cp $(CP) $(GAME) $(ARGS)

test: build
	java -Dmenu.shareToLan=Partager -cp $(CP) $(GAME) 'Back to Game' 'Open to LAN' Partager 2>&1 | diff src/test/pause-menu.txt -
