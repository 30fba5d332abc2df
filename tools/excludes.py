#!/usr/bin/env python3
"""Recomputes the exclude list in pom.xml: compiles, adds every file that fails to the list, and
repeats until the build compiles. Run from the project's root; --keep starts from the list that
pom.xml holds now instead of an empty one."""
import re, subprocess, sys

START, END = "<!-- BEGIN EXCLUDES -->", "<!-- END EXCLUDES -->"
pom = open("pom.xml", encoding="utf-8").read()
excluded = set()
if "--keep" in sys.argv:
    excluded = set(re.findall(r"<exclude>([^<]+)</exclude>", pom.split(START)[1].split(END)[0]))
for round_ in range(80):
    block = "".join("\n" + " " * 40 + "<exclude>%s</exclude>" % e for e in sorted(excluded))
    pom = re.sub(re.escape(START) + r".*?(\n\s*)" + re.escape(END),
                 lambda m: START + block + m.group(1) + END, pom, flags=re.S)
    open("pom.xml", "w", encoding="utf-8").write(pom)
    subprocess.run("rm -rf target/filtered-src target/classes/com/zenneto", shell=True)
    run = subprocess.run("mvn -B -o -q compile", shell=True, capture_output=True, text=True)
    failing = set(re.findall(r"filtered-src/(\S+?\.(?:kt|java))[:\[]", run.stdout + run.stderr))
    print("round %d: %d excluded, %d more failing" % (round_, len(excluded), len(failing)), flush=True)
    if run.returncode == 0:
        break
    if not failing:
        sys.exit(run.stdout[-4000:] + run.stderr[-2000:])
    excluded |= failing
