test:
	$(MAKE) -s run | grep 'tabba_ba_bui_coin icon ba_ba_bui_gold_coin search false'

run:
	javac -d out $(shell find src stubs -name '*.java')
	java -cp out Minecraft
