test:
	$(MAKE) -s start | grep '^{5=.*f_42616_, count=7.*f_42417_, count=2.*f_42747_, count=1], uses=10, xp=5, priceMultiplier=0.05'
start:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.event.village.VillagerTradesEvent
