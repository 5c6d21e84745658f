/*
 * Runs one pass through the wrapper and stops before initialize when checkInstall reports no
 * install. Geometry, colour and camera are all set while /scene is open; the segment is closed
 * before the display update and the file work. The path is the first argument or model.hsf. The
 * .xyz load is caught, so the log still prints.
 */
import com.techsoft.hoops.HJ;

import no.norvanex.hoops.HSWindows64;

/**
 * Builds a small scene through HSWindows64, writes it to a stream file, reads and loads it back,
 * and prints the calls that reached HOOPS. After the build:
 * java -cp target/classes example/Example.java [file.hsf]
 */
public class Example
{
	public static void main(String[] args)
	{
		String file = args.length > 0 ? args[0] : "model.hsf";
		HSWindows64 hoops = new HSWindows64();
		if (!hoops.checkInstall())
		{
			System.err.println("HOOPS is not installed");
			return;
		}
		hoops.initialize();

		hoops.Open_Segment("/scene");
		hoops.Set_Color("faces=blue, lines=black");
		hoops.Insert_Line(0, 0, 0, 1, 1, 1);
		hoops.Insert_PolygonImpl(3, new float[] {0, 0, 0, 1, 0, 0, 0, 1, 0});
		hoops.Set_CameraImpl(new float[] {0, 0, -5}, new float[] {0, 0, 0}, new float[] {0, 1, 0}, 2, 2, "perspective");
		hoops.Close_Segment();
		hoops.Update_Display();

		hoops.HTK_Write_Stream_File(file);
		hoops.HTK_Read_Stream_File(file);
		hoops.FileInputByKey(file);
		try
		{
			hoops.FileInputByKey("model.xyz");
		}
		catch (IllegalArgumentException e)
		{
			System.out.println(e.getMessage());
		}

		// The list also holds the calls made while loading the file back, not just the ones made
		// above.
		for (String call : HJ.calls)
		{
			System.out.println(call);
		}
	}
}
