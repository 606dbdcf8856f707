#!/bin/sh
# Fake patch tool for tests, called as: <tool> apply <zip> -oh <home> -silent
# A zip archive (starting with "PK") is recorded in <home>/applied.txt; anything else is refused
# on stderr.
if [ "$1" != "apply" ] || [ "$(head -c 2 "$2")" != "PK" ]; then
  echo "$2 is not a patch archive" >&2
  exit 1
fi
echo "$2" >> "$4/applied.txt"
echo "patch $2 applied"
