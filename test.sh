#!/usr/bin/env bash
# A first start, then a later one with the drop list edited.
rm -rf plugins && mvn -q compile && mvn -q exec:java </dev/null >/dev/null || exit 1
echo 'DropBlacklist: [3]' > plugins/DropStop/DropBlacklist.yml
got=$(mvn -q exec:java <<< 'drop 3 false drop 3 true drop 7 false pickup 7 false pickup 7 true pickup 3 false' | grep -oE '\[Dr.*|^[a-z]+$' | tr '\n' ' ')
[ "$got" = "[DropStop] avtivated! cancelled allowed allowed cancelled allowed allowed [DropStop] deavtivated! " ] && grep -q Information plugins/DropStop/config.yml && echo '1 passed, 0 failed' || { echo "$got"; echo '0 passed, 1 failed'; exit 1; }
