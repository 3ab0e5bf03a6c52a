#!/bin/sh
set -e
mvn -q package
rm -rf plugins
run() {
	mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Notch | sed 's/\x1b\[0m//g' >target/out
}
run <<'EOF'
Steve join
Notch simplejoinmessage
Steve simplejoinmessage
Notch simplejoinmessage x
Steve quit
EOF
diff - target/out <<'EOF'
Plugin enabled!
§eSteve joined the game
[Notch] §7Plugin by: §cExampleDev
[Notch] §7Plugin version: §c1.0
[Steve] §cNo permission.
[Notch] §cToo many arguments.
§eSteve left the game
Plugin disabled!
EOF
sed -i 's/: true/: false/' plugins/SimpleJoinMessages/config.yml
echo 'Notch simplejoinmessage' | run
diff - target/out <<'EOF'
Plugin enabled!
[Notch] Unknown command.
Plugin disabled!
EOF
echo '1 passed, 0 failed'
