package com.solrotia.school.web;

/**
 * Static helpers for file paths; nothing here touches the file system.
 */
public class FileUtils {
	public static String getExtensionByFilePath(String path) {
		String extension = "";
	    int dot = path.lastIndexOf('.');
	    // A dot at index 0 counts as no extension, so ".bashrc" gives "", while "a.tar.gz" gives
	    // "gz" (text after the last dot only).
	    if (dot > 0 && dot > Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'))) {
	        // A trailing dot, as in "name.", yields an empty extension; a dot inside a directory
	        // name, as in "dir.v2/file", is skipped, so that also yields an empty extension.
	        extension = path.substring(dot + 1);
	    }
	    // Every call writes to standard output, including calls that find no extension.
	    System.out.println("File extension is : " + extension);
	    return extension;
	}
}
