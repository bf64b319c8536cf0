package app.util5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import util.system.FileUtils2;

public class FileSizeFormatterTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    /** A directory with a file and a filled subdirectory. */
    private File tree(String name) throws Exception {
        File dir = temp.newFolder(name);
        File sub = new File(dir, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(dir, "a.tmp").createNewFile());
        assertTrue(new File(sub, "b.tmp").createNewFile());
        return dir;
    }

    /** Both recursive deletes (this one and FileUtils2's twin) remove the directory itself too. */
    @Test
    public void deleteFileRemovesAWholeDirectoryTree() throws Exception {
        File dir = tree("cache");
        FileSizeFormatter.deleteFile(dir);
        assertFalse(dir.exists());

        File other = tree("other");
        FileUtils2.deleteFile(other);
        assertFalse(other.exists());
    }
}
