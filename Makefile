test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target org.bukkit.plugin.java.JavaPlugin $$(yes CAVE_SPIDER SPIDER | head -99) | sort -u | paste -sd, | grep -qx 'CAVE_SPIDER 1.0,SPIDER 0.5,SPIDER 1.0'
	@echo 1 passed, 0 failed
