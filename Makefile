GAME = cd target && java -cp classes net.minecraft.client.main.Main com.example.togglebuffhud.ToggleBuffHud
PLAY_X_THEN_H = printf 'x\nh\n' | ($(GAME)) | tr '\n' , | grep -x

build:
	mkdir -p target/classes target/config
	javac -d target/classes $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target/classes

run: build
	$(GAME)

test: build
	rm -f target/config/togglebuffhud.properties
	$(PLAY_X_THEN_H) 'buff HUD shown,buff HUD hidden,'
	$(PLAY_X_THEN_H) 'buff HUD hidden,buff HUD shown,'
	@echo '2 passed, 0 failed'

.PHONY: build run test
