#!/usr/bin/env python3
"""Finds which sources compile together, and rewrites the left-out list from it.

Usage (from the project root): python3 src/build/left-out.py [--write] [--why] [--build-dir DIR]
Compiles src/main/java, stubs/ (less stubs/server) and R with javac, drops every file that has an
error, and compiles again until what is left compiles. Prints the first-commit files that stay out
(with --write: into src/build/left-out.txt, which only shrinks) and the new files that do not
compile yet (those are not to be committed until they do).
"""
import glob, os, re, subprocess, sys, tempfile

root = os.getcwd()
args = sys.argv[1:]
build = args[args.index("--build-dir") + 1] if "--build-dir" in args else os.path.join(root, "target")
listfile = os.path.join(root, "src/build/left-out.txt")

subprocess.run(["mvn", "-B", "-q", "-Dbuild.dir=" + build, "generate-sources", "dependency:build-classpath",
                "-Dmdep.includeScope=compile", "-Dmdep.outputFile=" + build + "/cp.txt"], check=True)
cp = [p for p in open(build + "/cp.txt").read().strip().split(os.pathsep) if not p.endswith(".aar")]
cp += glob.glob(build + "/aars/*/classes.jar") + glob.glob(build + "/aars/*/libs/*.jar")

first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", "e8da32532a75ec7f37957c23881d4569e3373784"],
                           capture_output=True, text=True).stdout.split())
sources = glob.glob(build + "/generated-sources/r/**/*.java", recursive=True)
sources += [f for f in glob.glob("src/main/java/**/*.java", recursive=True) + glob.glob("stubs/**/*.java", recursive=True)
            if not f.startswith("stubs/server/")]
live, out, why = set(sources), set(), {}
with tempfile.TemporaryDirectory() as tmp:
    while True:
        open(tmp + "/files", "w").write("\n".join(sorted(live)))
        r = subprocess.run(["javac", "-nowarn", "-proc:none", "-implicit:none", "-sourcepath", "", "-Xmaxerrs", "100000",
                            "-encoding", "UTF-8", "--release", "17", "-d", tmp + "/classes", "-cp", os.pathsep.join(cp),
                            "@" + tmp + "/files"], capture_output=True, text=True)
        bad = {os.path.relpath(m, root) for m in re.findall(r"^(\S+\.java):\d+: error", r.stderr, re.M)}
        bad &= {os.path.relpath(f, root) for f in live}
        for m in re.finditer(r"^(\S+\.java):\d+: error: .*", r.stderr, re.M):
            why.setdefault(os.path.relpath(m.group(1), root), m.group(0))
        if r.returncode == 0 or not bad:
            if r.returncode:
                sys.exit("javac failed without a file to drop:\n" + r.stderr[-3000:])
            break
        print(f"dropping {len(bad)} files", file=sys.stderr)
        live -= {f for f in live if os.path.relpath(f, root) in bad}
        out |= bad

left = sorted(f[len("src/main/java/"):] for f in out if f in first)
new = sorted(f for f in out if f not in first)
print(f"{len(left)} first-commit files left out; {len(new)} new files that do not compile yet:")
for f in new:
    print("  " + f)
if "--why" in args:
    for f in left:
        print("out: " + why.get("src/main/java/" + f, f)[:300])
if "--write" in args:
    old = set(open(listfile).read().split()) if os.path.exists(listfile) and os.path.getsize(listfile) else None
    grown = sorted(set(left) - old) if old is not None else []
    if grown:
        print("the list would grow by:", *(why.get("src/main/java/" + f, f) for f in grown), sep="\n  ")
    open(listfile, "w").write("".join(f + "\n" for f in left))
