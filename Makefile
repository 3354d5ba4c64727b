run:
	javac -d target $$(find src stubs -name "*.java")
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.plugin.java.JavaPlugin me.aldaria.bot.Main

test:
	make -s run <src/test/in | diff - src/test/out
