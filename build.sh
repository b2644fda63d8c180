set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
cd out
mkdir config
for f in README.md build.sh; do
echo " file:$PWD/../$f" >config/remoteresourcepack.txt
java net.neoforged.fml.ModLoader CLIENT
cmp ../$f resourcepacks/remoteresourcepack.zip
done
java net.neoforged.fml.ModLoader DEDICATED_SERVER 2>&1 | grep 'client-only!'
