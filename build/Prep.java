// Build step run by Maven in generate-sources (JDK only): puts the AAR classes on the class path,
// cleans the AARs' resources for Debian's aapt v1, runs aapt for the app's R, the library R classes
// and the binary resources file, and lays out the source tree kept in the build (build/kept-out.txt).
// Usage: java build/Prep.java <project dir> <framework-res.apk> <kept-out list | none>
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Prep {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        String frameworkRes = args[1];
        List<Path> mainAars = readList(target.resolve("aar-main.txt"));
        List<Path> testAars = readList(target.resolve("aar-test.txt"));
        testAars.removeAll(mainAars);

        Path stamp = target.resolve("aar-stamp.txt");
        String stampText = mainAars + "\n" + testAars;
        Path aarRes = target.resolve("aar-res");
        if (!Files.exists(stamp) || !Files.readString(stamp).equals(stampText)) {
            deleteTree(aarRes);
            for (Path aar : mainAars) unpack(aar, target.resolve("classes"), aarRes);
            for (Path aar : testAars) unpack(aar, target.resolve("test-classes"), null);
            cleanResources(aarRes, frameworkRes);
            Files.writeString(stamp, stampText);
        }
        runAapt(aarRes, frameworkRes);
        layoutSources(args.length > 2 ? args[2] : "none");
    }

    static List<Path> readList(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s.trim()));
        return out;
    }

    static String libName(Path aar) {
        String n = aar.getFileName().toString();
        return n.substring(0, n.length() - 4);
    }

    /** classes.jar and libs/*.jar into classesDir (META-INF kept); res/, R.txt and the manifest into resDir/name. */
    static void unpack(Path aar, Path classesDir, Path resDir) throws IOException {
        Files.createDirectories(classesDir);
        Path libRes = resDir == null ? null : resDir.resolve(libName(aar));
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    byte[] jar = zin.readAllBytes();
                    unzipClasses(new ByteArrayInputStream(jar), classesDir);
                } else if (libRes != null && (name.startsWith("res/") || name.equals("R.txt") || name.equals("AndroidManifest.xml"))) {
                    Path out = libRes.resolve(name);
                    Files.createDirectories(out.getParent());
                    Files.write(out, zin.readAllBytes());
                }
            }
        }
    }

    static void unzipClasses(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                if (e.isDirectory()) continue;
                String name = e.getName();
                if (name.endsWith("module-info.class")) continue;
                Path out = dir.resolve(name).normalize();
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                Files.write(out, zin.readAllBytes());
            }
        }
    }

    // ---------------------------------------------------------------- resources

    static Set<String> frameworkAttrs(String frameworkRes) throws Exception {
        Path cache = target.resolve("framework-attrs.txt");
        if (Files.exists(cache)) return new HashSet<>(Files.readAllLines(cache));
        Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes).redirectErrorStream(true).start();
        Set<String> attrs = new TreeSet<>();
        Pattern attr = Pattern.compile("spec resource 0x01\\w+ android:attr/(\\w+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                Matcher m = attr.matcher(line);
                if (m.find()) attrs.add(m.group(1));
            }
        }
        p.waitFor();
        Files.write(cache, attrs);
        return attrs;
    }

    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern ANDROID_ATTR_USE = Pattern.compile("android:(\\w+)");

    static void cleanResources(Path aarRes, String frameworkRes) throws Exception {
        Set<String> known = frameworkAttrs(frameworkRes);
        if (!Files.isDirectory(aarRes)) return;
        // macros across all libraries
        Map<String, String> macros = new HashMap<>();
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(aarRes)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getParent().getFileName().toString().equals("res"))
                    .collect(Collectors.toList());
        }
        for (Path x : xmls) {
            Matcher m = MACRO.matcher(Files.readString(x));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path x : xmls) {
            String dir = x.getParent().getFileName().toString();
            String text = Files.readString(x);
            String orig = text;
            text = MACRO.matcher(text).replaceAll("");
            for (int i = 0; i < 3 && text.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
                m.appendTail(sb);
                text = sb.toString();
            }
            if (dir.startsWith("values")) {
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                text = text.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%p?)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                text = fixStyleables(text, known);
                // style items naming attributes the framework of API 29 lacks
                text = dropUnknown(text, Pattern.compile("\\s*<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>"), known);
            } else {
                // attributes the framework of API 29 lacks, in layouts, colour lists, drawables
                Matcher m = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
                m.appendTail(sb);
                text = sb.toString();
            }
            if (!text.equals(orig)) Files.writeString(x, text);
        }
    }

    static String dropUnknown(String text, Pattern p, Set<String> known) {
        Matcher m = p.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    /** In declare-styleable: android: attrs lose their format, duplicates go, unknown ones become a placeholder slot. */
    static String fixStyleables(String text, Set<String> known) {
        Matcher block = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(text);
        StringBuilder out = new StringBuilder();
        while (block.find()) {
            String body = block.group(2);
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("<attr\\s[^>]*?name=\"android:(\\w+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(body);
            StringBuilder b = new StringBuilder();
            while (a.find()) {
                String n = a.group(1);
                String rep;
                if (!seen.add(n)) rep = "";
                else if (!known.contains(n)) rep = "<attr name=\"compatPlaceholder_" + n + "\" format=\"float\"/>";
                else rep = "<attr name=\"android:" + n + "\"/>";
                a.appendReplacement(b, Matcher.quoteReplacement(rep));
            }
            a.appendTail(b);
            block.appendReplacement(out, Matcher.quoteReplacement(block.group(1) + b + block.group(3)));
        }
        block.appendTail(out);
        return out.toString();
    }

    static void runAapt(Path aarRes, String frameworkRes) throws Exception {
        Path appRes = base.resolve("src/main/res");
        List<Path> resDirs = new ArrayList<>();
        if (Files.isDirectory(appRes)) resDirs.add(appRes);
        List<Path> libs = new ArrayList<>();
        if (Files.isDirectory(aarRes)) try (Stream<Path> s = Files.list(aarRes)) { libs = s.sorted().collect(Collectors.toList()); }
        for (Path lib : libs) if (Files.isDirectory(lib.resolve("res"))) resDirs.add(lib.resolve("res"));

        // aapt v1 refuses @id references made before the id is declared: declare them all first
        Set<String> ids = new TreeSet<>();
        Pattern idRef = Pattern.compile("@id/([\\w.]+)");
        for (Path d : resDirs) try (Stream<Path> s = Files.walk(d)) {
            for (Path x : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = idRef.matcher(Files.readString(x));
                while (m.find()) ids.add(m.group(1));
            }
        }
        Path idsRes = target.resolve("ids-res");
        Files.createDirectories(idsRes.resolve("values"));
        StringBuilder idsXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idsXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(idsRes.resolve("values/ids.xml"), idsXml.append("</resources>\n"));
        resDirs.add(1 <= resDirs.size() && resDirs.get(0).equals(appRes) ? 1 : 0, idsRes);

        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path symbols = target.resolve("r-txt");
        Files.createDirectories(symbols);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "30",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", symbols.toString()));
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new RuntimeException("aapt failed");

        // each library package gets an R with its own symbols, valued from the app's R.txt
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) values.put(parts[1] + " " + parts[2], parts[0] + "\t" + parts[3]);
        }
        Set<String> done = new HashSet<>();
        for (Path lib : libs) {
            Path manifest = lib.resolve("AndroidManifest.xml"), rtxt = lib.resolve("R.txt");
            if (!Files.exists(manifest) || !Files.exists(rtxt)) continue;
            Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(Files.readString(manifest));
            if (!m.find()) continue;
            String pkg = m.group(1);
            if (!done.add(pkg) || pkg.equals("com.lanlafen.cgmerchants")) continue;
            writeLibraryR(gen, pkg, Files.readAllLines(rtxt), values);
        }
        // the data-binding base adapters library: its R is generated by the databinding compiler
        if (done.add("androidx.databinding.library.baseAdapters"))
            writeLibraryR(gen, "androidx.databinding.library.baseAdapters", List.of(), values);
    }

    static void writeLibraryR(Path gen, String pkg, List<String> lines, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            String v = values.get(parts[1] + " " + parts[2]);
            if (v == null) v = values.get(parts[1] + " " + parts[2].replace("_android_", "_compatPlaceholder_"));
            if (v == null) continue;
            String[] tv = v.split("\t", 2);
            String decl = tv[0].equals("int[]")
                    ? "    public static int[] " + parts[2] + " = " + tv[1] + ";\n"
                    : "    public static int " + parts[2] + " = " + tv[1] + ";\n";
            types.computeIfAbsent(parts[1], k -> new StringBuilder()).append(decl);
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        src.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, src);
    }

    // ---------------------------------------------------------------- sources

    /** target/kept-src: links to src/main/java and each stubs/<library> (not the backend) less the kept-out list. */
    static void layoutSources(String keptOut) throws IOException {
        Set<String> out = new HashSet<>();
        if (!keptOut.equals("none") && Files.exists(Paths.get(keptOut)))
            for (String l : Files.readAllLines(Paths.get(keptOut))) {
                l = l.trim();
                if (!l.isEmpty() && !l.startsWith("#")) out.add(l);
            }
        Path kept = target.resolve("kept-src");
        deleteTree(kept);
        List<Path> roots = new ArrayList<>();
        roots.add(base.resolve("src/main/java"));
        Path stubs = base.resolve("stubs");
        if (Files.isDirectory(stubs)) try (Stream<Path> s = Files.list(stubs)) {
            s.filter(Files::isDirectory).filter(p -> !p.getFileName().toString().equals("backend")).sorted().forEach(roots::add);
        }
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) {
                files = s.filter(p -> p.toString().endsWith(".kt") || p.toString().endsWith(".java")).collect(Collectors.toList());
            }
            for (Path f : files) {
                if (out.contains(base.relativize(f).toString())) continue;
                Path link = kept.resolve(root.relativize(f));
                Files.createDirectories(link.getParent());
                if (Files.exists(link)) throw new IOException("two sources at " + root.relativize(f));
                Files.createSymbolicLink(link, f);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
