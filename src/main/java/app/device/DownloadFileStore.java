/*
 * Stores and reads files by name in the device's public Downloads directory: an AdReportList as
 * one Java-serialized object, or a plain text string, and deletes files there. Each method
 * resolves the Downloads path on every call, so a name written by saveSerializable or
 * writeTextFile is read back by readSerializable or readTextFile with the same name. Failures are
 * logged, not thrown, and reach the caller as false or null. Only writeTextFile checks a
 * permission before touching the file.
 */
package app.device;

import manager.AdManager2;

import android.content.Context;
import android.os.Environment;

import ads.reward.dialog.AdReportList;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class DownloadFileStore {
	private Context appContext;
	
	
	public DownloadFileStore(Context context) {
		super();
		appContext = context;
	}
	
	/**
	 * Writes infos to filename, replacing any existing file, and returns false when creating the
	 * file or serializing throws IOException.
	 */
	public boolean saveSerializable(String filename, AdReportList infos) {
		boolean state = true;
		File file = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath(), filename);
		
		ObjectOutputStream oos = null;
		try {
			FileOutputStream outStream = new FileOutputStream(file);
			oos = new ObjectOutputStream(outStream);
			oos.writeObject(infos);
		} catch (IOException e) {
			state = false;
			e.printStackTrace();
		} finally {
			// oos is null when opening the file or building the object stream threw; closing the
			// object stream also closes the file stream under it.
			if(oos != null) {
				try { oos.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		}
		
		return state;
	}
	
	/**
	 * Returns false without writing when PermissionChecker.hasSecondPermission fails for the
	 * AdManager2 context; otherwise overwrites the file with message encoded in the platform
	 * default charset.
	 */
	public boolean writeTextFile(String fileName, String message) {
		if(!PermissionChecker.hasSecondPermission(AdManager2.getInstance().getContext())) {
			return false;
		}
		
		boolean state = true;
		FileOutputStream out = null;
		File mainFile = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath());
		try {
			// Creates the Downloads directory when it is missing so the file can be created; the
			// mkdirs result is not checked, and a failure surfaces as FileNotFoundException below.
			if (!mainFile.exists() && !mainFile.isDirectory()) {
				mainFile.mkdirs();
			}
			
			File file = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath(), fileName);
			out = new FileOutputStream(file);
			out.write(message.getBytes());
		} catch (FileNotFoundException e) {
			state = false;
			e.printStackTrace();
		} catch (IOException e) {
			state = false;
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return state;
	}
	
	
	/**
	 * Returns null only when the file does not exist; after a read error it still returns the
	 * bytes read so far, decoded with the default charset, which may be an empty string.
	 */
	public String readTextFile(String fileName) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		FileInputStream fs = null;
		
		File file = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath(), fileName);
		if (!file.exists())return null;
		
		try {
			fs = new FileInputStream(file);
			// Copies in 1024-byte chunks; only the first read bytes of each chunk are written, and
			// read returns -1 at end of file.
			byte[] buffer = new byte[1024];
			int read;
			while ((read = fs.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fs != null) {
				try {
					fs.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return new String(out.toByteArray());
	}
	
	/**
	 * Deletes only a regular file; a directory or missing name is left alone, and any exception is
	 * swallowed.
	 */
	public void deleteFile(String fileName) {
		try {
			String path = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath();
			File file = new File(path, fileName);
			if (file.isFile() && file.exists()) {
				file.delete();
			}
		} catch (Exception e) {
		
		}
	}
	
	//反序列化
	public AdReportList readSerializable(String filename) {
		// Returns null when the file is missing (FileNotFoundException is an IOException),
		// unreadable, or names a disallowed class.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		File file = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).getAbsolutePath(), filename);
		
		ObjectInputStream ois = null;
		AdReportList infos = null;
		try {
			FileInputStream inStream = new FileInputStream(file);
			// the file lies in the shared downloads folder: resolve only AdReportList, its ReportInfo and the ArrayList getAdList makes
			ois = new ObjectInputStream(inStream) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Called for each class descriptor in the stream, including field types such
					// as the list's elements; any other name raises InvalidClassException, which
					// the IOException catch below turns into a null result.
					String name = desc.getName();
					if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
							&& !name.equals(ArrayList.class.getName())) {
						throw new InvalidClassException(name, "not allowed here");
					}
					return super.resolveClass(desc);
				}
			};
			infos = (AdReportList) ois.readObject();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (ois != null) {
				try {
					ois.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return infos;
	}
}
