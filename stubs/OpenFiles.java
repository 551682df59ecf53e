// Stand-in for the desktop: hands the files on its command line to the handler in an open-files event.
import com.mimeza.app.Handler_OpenFile;
import java.awt.desktop.OpenFilesEvent;
import java.io.File;
import java.util.stream.*;

/**
 * Passes command-line paths straight to the handler, bypassing the desktop.
 */
public class OpenFiles {
	public static void main(String[] args) {
		new Handler_OpenFile().openFiles(new OpenFilesEvent(Stream.of(args).map(File::new).collect(Collectors.toList()), null));
	}
}
