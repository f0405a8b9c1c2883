/*
 * Prepares Android library archives for a resource build with aapt v1. It unzips each .aar, runs
 * aapt on the framework resource APK to learn which android: attribute names exist, then copies
 * every library res tree to the output, rewriting its XML text with regular expressions. Four
 * static fields carry state between these steps. main must fill known (from the framework dump)
 * and macros (pass 1) before any file is rewritten, and it reads renamed, which the rewrite fills,
 * only at the end to write the _compat attribute file. All rewriting is textual: XML written in a
 * form the patterns do not match passes through unchanged.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Unpacks AARs and makes their res/ digestible for aapt v1. Run as a single-file program (JDK 11+):
 *   java AarPrep.java aaptExe frameworkResApk maxApi aarFilesDir aarsDir resOutDir
 * 1. every aarFilesDir/NAME.aar is unzipped to aarsDir/NAME/ (classes.jar, libs/*.jar, res/, AndroidManifest.xml)
 *    (maven-dependency-plugin's unpack has no 'aar' unarchiver, so Maven only copies the .aar files)
 * 2. every aarsDir/NAME/res is rewritten to resOutDir/NAME/ (a res dir), plus resOutDir/_compat/ (synthetic attrs):
 *  - drops folders qualified -vNN with NN > maxApi (values-v31, color-v31 ...)
 *  - <id name=x/>                 -> <item type="id" name=x/>       (aapt2-only tag)
 *  - <macro name=n>v</macro>      -> removed, every @macro/n        -> v (aapt2 expands macros)
 *  - <dimen name=n>30%</dimen>   -> <item name=n type="dimen">30%</item> (aapt1: "Fraction types not allowed")
 *  - <attr format=.. name="android:x"> in styleables -> format dropped (aapt1: "already defined")
 *  - android:x unknown to framework-res (newer than maxApi):
 *       styleable <attr name="android:x"/> -> <attr name="android_x"/> (keeps R.styleable.*_android_x)
 *       <item name="android:x">            -> removed
 *       android:x="..." in xml files       -> removed
 *  - "@id/x" in layouts etc.      -> "@+id/x" (aapt1 rejects forward references)
 */
public class AarPrep {
    /**
     * Group 1 is the macro name and group 2 its plain-text body (no nested tags). Leading
     * whitespace is part of the match, so removing a definition also removes its indentation and
     * line break.
     */
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * The first alternative is the self-closing form and the second an empty open/close pair, so
     * exactly one of groups 1 and 2 is set; fixValues takes whichever one is set.
     */
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>|<id name=\"([^\"]+)\"\\s*>\\s*</id>");
    /**
     * Group 1 holds every attribute of an <attr> tag whose attribute names are lowercase letters,
     * and group 2 holds the slash of a self-closing tag. This lets fixValues rebuild the tag with
     * only its name and the same closing form.
     */
    static final Pattern ANDROID_ATTR_DECL = Pattern.compile("<attr((?:\\s+[a-z]+=\"[^\"]*\")*)\\s*(/?)>");
    /**
     * Only a dimen whose whole value ends in % matches, e.g. <dimen name="w">30%</dimen>.
     */
    static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
    /**
     * A style item for an android: attribute with a plain-text value, matched together with its
     * leading whitespace so a removed item leaves no blank line.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item name=\"android:([A-Za-z0-9_]+)\"[^>]*>[^<]*</item>");
    /**
     * One android:x="..." attribute with the whitespace before it; group 1 is x.
     */
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");

    /**
     * Attribute names from the framework dump; any android: name missing here is treated as
     * unknown and removed or renamed.
     */
    static Set<String> known = new HashSet<>();
    /**
     * Maps each macro name to its body and is shared across all AARs. A name defined twice keeps
     * the value read last in sorted path order.
     */
    static Map<String, String> macros = new HashMap<>();
    /**
     * A sorted set, so the _compat file and the log line list each renamed attribute once, in a
     * stable order.
     */
    static Set<String> renamed = new TreeSet<>();
    static int maxApi;

    /**
     * The six arguments are positional and all required; fewer throw
     * ArrayIndexOutOfBoundsException before anything is written.
     */
    public static void main(String[] a) throws Exception {
        String aapt = a[0], fw = a[1];
        maxApi = Integer.parseInt(a[2]);
        Path aarFiles = Paths.get(a[3]), aars = Paths.get(a[4]), out = Paths.get(a[5]);
        int unzipped = 0;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarFiles, "*.aar")) {
            for (Path aar : ds) {
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                Path dst = aars.resolve(name);
                // Clearing the target first stops files from an earlier unzip of the same AAR from
                // surviving.
                deleteTree(dst);
                unzip(aar, dst);
                unzipped++;
            }
        }
        // stderr is discarded and only stdout is parsed, so an aapt failure shows up as the
        // empty-set check below.
        Process p = new ProcessBuilder(aapt, "dump", "resources", fw).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // From a dump line containing "spec resource 0x01010000 android:attr/theme" the name theme
        // is added; lines not in this form are ignored.
        Pattern spec = Pattern.compile("spec resource 0x0101\\w+ android:attr/(\\w+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) { Matcher m = spec.matcher(l); if (m.find()) known.add(m.group(1)); }
        }
        // waitFor runs only after stdout has been read to the end, so aapt cannot stall on a full
        // output pipe.
        p.waitFor();
        if (known.isEmpty()) throw new IllegalStateException("no framework attrs read from " + fw);

        List<Path> resDirs;
        // Every subdirectory of aarsDir that has a res folder is processed, including ones not
        // unzipped in this run. Sorting fixes the processing order.
        try (Stream<Path> s = Files.list(aars)) {
            resDirs = s.map(d -> d.resolve("res")).filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
        // pass 1: macros from every values file
        for (Path res : resDirs) for (Path f : files(res)) if (f.getParent().getFileName().toString().startsWith("values")) {
            Matcher m = MACRO.matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // pass 2: rewrite
        int n = 0;
        for (Path res : resDirs) {
            // Output is grouped per AAR: aarsDir/NAME/res/layout/x.xml becomes
            // resOutDir/NAME/layout/x.xml.
            Path dst = out.resolve(res.getParent().getFileName().toString());
            // Clearing first removes output from an earlier run, such as files that are now
            // skipped as too new.
            deleteTree(dst);
            for (Path f : files(res)) {
                String dir = f.getParent().getFileName().toString();
                if (tooNew(dir)) continue;
                Path t = dst.resolve(res.relativize(f).toString());
                Files.createDirectories(t.getParent());
                if (f.toString().endsWith(".xml")) {
                    String s = read(f);
                    // values folders hold resource declarations and go through fixValues. Other
                    // XML (layouts, drawables, colors) goes through fixXml, and non-XML files are
                    // copied byte for byte.
                    s = dir.startsWith("values") ? fixValues(s) : fixXml(s);
                    Files.write(t, s.getBytes(StandardCharsets.UTF_8));
                } else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        // Declares each renamed attribute, because the rewritten styleable entries only refer to
        // android_x without a format; the format list accepts any kind of value. The file is
        // written even when renamed is empty.
        Path compat = out.resolve("_compat/values/compat_attrs.xml");
        Files.createDirectories(compat.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String x : renamed) sb.append("    <attr name=\"android_").append(x).append("\" format=\"reference|color|dimension|float|integer|boolean|string|fraction\"/>\n");
        Files.write(compat, sb.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("AarPrep: " + unzipped + " aars unzipped, " + resDirs.size() + " res dirs, " + n + " files, " + macros.size() + " macros, renamed android attrs " + renamed);
    }

    /**
     * Splits the folder name on '-' and looks for a qualifier of v followed by digits. With maxApi
     * 30, values-night-v31 is skipped, while values-v21 and drawable-sw600dp are kept.
     */
    static boolean tooNew(String dir) {
        for (String q : dir.split("-")) if (q.matches("v\\d+") && Integer.parseInt(q.substring(1)) > maxApi) return true;
        return false;
    }

    static String expandMacros(String s) {
        for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuffer b = new StringBuffer();
            while (m.find()) {
                String v = macros.get(m.group(1));
                if (v == null) throw new IllegalStateException("unknown macro " + m.group(1));
                // quoteReplacement keeps $ and backslashes in a macro body literal instead of
                // reading them as group references.
                m.appendReplacement(b, Matcher.quoteReplacement(v));
            }
            s = m.appendTail(b).toString();
        }
        return s;
    }

    /**
     * Order matters. Definitions are removed before expansion so their bodies stay out of the
     * output, and expansion runs first so expanded text is rewritten too.
     */
    static String fixValues(String s) {
        s = MACRO.matcher(s).replaceAll("");
        s = expandMacros(s);
        // For example, <dimen name="w">30%</dimen> becomes <item name="w" type="dimen">30%</item>.
        s = DIMEN_FRACTION.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
        // Both <id name="a"/> and <id name="a"></id> become <item type="id" name="a"/>.
        s = ID_TAG.matcher(s).replaceAll(mr -> "<item type=\"id\" name=\"" + (mr.group(1) != null ? mr.group(1) : mr.group(2)) + "\"/>");
        // <attr ... name="android:x" ...>: drop format; rename unknown ones
        Matcher m = ANDROID_ATTR_DECL.matcher(s);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            String attrs = m.group(1);
            Matcher nm = Pattern.compile("name=\"android:(\\w+)\"").matcher(attrs);
            if (!nm.find()) { m.appendReplacement(b, Matcher.quoteReplacement(m.group())); continue; }
            String name = nm.group(1);
            String rep;
            if (known.contains(name)) rep = "<attr name=\"android:" + name + "\"" + m.group(2) + ">";
            else { renamed.add(name); rep = "<attr name=\"android_" + name + "\"" + m.group(2) + ">"; }
            m.appendReplacement(b, Matcher.quoteReplacement(rep));
        }
        s = m.appendTail(b).toString();
        // Style items naming an android: attribute missing from known are removed. Kept matches
        // are quoted, because replaceAll would otherwise read $ and backslashes in them as
        // replacement syntax.
        s = STYLE_ITEM.matcher(s).replaceAll(mr -> known.contains(mr.group(1)) ? Matcher.quoteReplacement(mr.group()) : "");
        return s;
    }

    static String fixXml(String s) {
        // Expansion comes first so that attributes inside expanded macro text are also checked
        // below.
        s = expandMacros(s);
        s = s.replace("\"@id/", "\"@+id/"); // aapt1 rejects forward @id references that aapt2 accepts
        // Drops android:x="..." attributes whose x is not in known, on any element. Known ones are
        // put back quoted for the same reason as in fixValues.
        return XML_ATTR.matcher(s).replaceAll(mr -> known.contains(mr.group(1)) ? Matcher.quoteReplacement(mr.group()) : "");
    }

    /**
     * Each entry path is normalized and must stay under dst, otherwise IOException. Parent folders
     * are created for every file because an archive may list files without their directory
     * entries.
     */
    static void unzip(Path zip, Path dst) throws IOException {
        try (java.util.zip.ZipInputStream z = new java.util.zip.ZipInputStream(Files.newInputStream(zip))) {
            for (java.util.zip.ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path t = dst.resolve(e.getName()).normalize();
                if (!t.startsWith(dst)) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                // Copies only the current entry, since ZipInputStream reports end of stream at the
                // end of each entry.
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Returns the regular files under root in sorted order; the fixed order makes a later
     * duplicate macro definition win predictably.
     */
    static List<Path> files(Path root) throws IOException {
        try (Stream<Path> s = Files.walk(root)) { return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
    }

    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), StandardCharsets.UTF_8); }

    /**
     * Files.walk lists a folder before its contents, so the reverse order deletes children first
     * and each folder is empty when it is deleted. A missing folder is a no-op.
     */
    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
