/*
 * Drives HSWindows64 method by method and checks which HJ calls each one makes, in order, through
 * the static HJ.calls log. The log is cleared before every test, so a value returned from the stub
 * gives the call's position since the clear: 1 for the first call, 2 for the second. Stream and
 * metafile paths live in a JUnit temporary folder. The error tests pin the exact exception types
 * and messages for missing files and unknown extensions.
 */
package no.norvanex.hoops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.techsoft.hoops.HJ;

class HSWindows64Test
{
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh wrapper; the HJ
	 * log, being static, is not renewed.
	 */
	private final HSWindows64 hoops = new HSWindows64();

	@TempDir
	Path folder;

	/**
	 * HJ.calls is static and shared by all tests, so without this step, lines and counts from
	 * earlier tests would leak in and a first return of 1 would fail.
	 */
	@BeforeEach
	void clearCalls()
	{
		HJ.calls.clear();
	}

	/**
	 * Compares the whole list in order; called with no arguments, it asserts that nothing reached
	 * HJ.
	 */
	private static void assertCalls(String... expected)
	{
		assertEquals(Arrays.asList(expected), HJ.calls);
	}

	@Test
	void setsUpThePlatform()
	{
		assertTrue(hoops.checkInstall());
		hoops.initialize();
		// Neither checkInstall nor initialize may record anything in HJ.
		assertCalls();
	}

	@Test
	void opensCreatesIncludesAndClosesSegments()
	{
		// These are the stub's running counts, so Open_Segment, Create_Segment and Include_Segment
		// return 1, 2 and 3 in turn.
		assertEquals(1, hoops.Open_Segment("/scene"));
		assertEquals(2, hoops.Create_Segment("parts"));
		assertEquals(3, hoops.Include_Segment("/include/library"));
		hoops.Close_Segment();
		assertCalls("Open_Segment[/scene]", "Create_Segment[parts]", "Include_Segment[/include/library]", "Close_Segment[]");
	}

	@Test
	void insertsGeometry()
	{
		// Four corners of three coordinates each give twelve floats.
		float[] square = {0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0};
		assertEquals(1, hoops.Insert_PolygonImpl(4, square));
		// 5 is the length of the face list {4, 0, 1, 2, 3}.
		assertEquals(2, hoops.Insert_ShellImpl(4, square, 5, new int[] {4, 0, 1, 2, 3}));
		assertEquals(3, hoops.DInsert_Polyline(2, new double[] {0, 0, 0, 2.5, 2.5, 0}));
		// The Impl methods are expected to reach HJ under the names without Impl, with the arrays
		// printed in full.
		assertCalls("Insert_Polygon[4, [0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.0, 1.0, 0.0, 0.0, 1.0, 0.0]]",
				"Insert_Shell[4, [0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 1.0, 1.0, 0.0, 0.0, 1.0, 0.0], 5, [4, 0, 1, 2, 3]]",
				"DInsert_Polyline[2, [0.0, 0.0, 0.0, 2.5, 2.5, 0.0]]");
	}

	@Test
	void editsGeometryByKey()
	{
		hoops.Open_Geometry(7L);
		// 0.5f prints as 0.5 and the whole-number floats as 1.0 and 2.0, because the log formats
		// them as floats.
		hoops.Edit_Shell_Points(7L, 0, 1, 2, new float[] {0.5f, 0.5f, 1, 2, 2, 1});
		hoops.MSet_Vertex_Colors_By_FIndex(7L, "faces", 0, 3, new float[] {0, 1, 2});
		hoops.Close_Geometry();
		assertCalls("Open_Geometry[7]", "Edit_Shell_Points[7, 0, 1, 2, [0.5, 0.5, 1.0, 2.0, 2.0, 1.0]]",
				"MSet_Vertex_Colors_By_FIndex[7, faces, 0, 3, [0.0, 1.0, 2.0]]", "Close_Geometry[]");
	}

	@Test
	void setsAndUnsetsAttributes()
	{
		hoops.Set_Color("faces=red, edges=black");
		hoops.Set_Visibility("markers=off");
		hoops.UnSet_Color();
		assertCalls("Set_Color[faces=red, edges=black]", "Set_Visibility[markers=off]", "UnSet_Color[]");
	}

	@Test
	void movesTheCameraAndTheModel()
	{
		hoops.Set_CameraImpl(new float[] {0, 0, -5}, new float[] {0, 0, 0}, new float[] {0, 1, 0}, 2, 1.5, "perspective");
		hoops.Orbit_Camera(30, -15);
		hoops.Rotate_Object(0, 90, 45);
		assertCalls("Set_Camera[[0.0, 0.0, -5.0], [0.0, 0.0, 0.0], [0.0, 1.0, 0.0], 2.0, 1.5, perspective]",
				"Orbit_Camera[30.0, -15.0]", "Rotate_Object[0.0, 90.0, 45.0]");
	}

	@Test
	void queriesHandOnTheCallersBuffers()
	{
		// The buffer starts non-empty so that the test can show it is left as it was.
		StringBuffer type = new StringBuffer("unknown");
		double[] x = {1.5}, y = {-2}, z = {3};
		hoops.Show_Key_TypeImpl(12L, type);
		hoops.DShow_Camera_Position(x, y, z);
		assertCalls("Show_Key_Type[12, unknown]", "DShow_Camera_Position[[1.5], [-2.0], [3.0]]");
		// No value is written back, so the caller's "unknown" survives the query.
		assertEquals("unknown", type.toString());
	}

	@Test
	void computes()
	{
		// The dot product of these two vectors is 0; the 1.0 is the stub's first count widened to
		// double.
		assertEquals(1.0, hoops.Compute_Dot_Product(new float[] {1, 0, 0}, new float[] {0, 1, 0}));
		// The output array is recorded as three zeros because nothing writes into it.
		assertFalse(hoops.Compute_Coordinates_By_Path(2, new long[] {5, 9}, "world", new float[] {1, 2, 3}, "local pixels", new float[3]));
		assertCalls("Compute_Dot_Product[[1.0, 0.0, 0.0], [0.0, 1.0, 0.0]]",
				"Compute_Coordinates_By_Path[2, [5, 9], world, [1.0, 2.0, 3.0], local pixels, [0.0, 0.0, 0.0]]");
	}

	@Test
	void searchLoopEnds()
	{
		StringBuffer name = new StringBuffer();
		int found = 0;
		hoops.Begin_Segment_Search("/scene/*");
		// Find_SegmentImpl returns false at once, so the body never runs; its empty buffer logs as
		// "Find_Segment[]".
		while (hoops.Find_SegmentImpl(name))
		{
			found++;
		}
		hoops.End_Segment_Search();
		assertEquals(0, found);
		assertCalls("Begin_Segment_Search[/scene/*]", "Find_Segment[]", "End_Segment_Search[]");
	}

	@Test
	void selects()
	{
		int[] count = {0};
		// Returns 1 because this is the first call since the clear; count[0] stays 0.
		assertEquals(1, hoops.Compute_Selection("?picture", "/scene", "v", 0.25, -0.5));
		hoops.Show_Selection_Keys_CountImpl(count);
		assertCalls("Compute_Selection[?picture, /scene, v, 0.25, -0.5]", "Show_Selection_Keys_Count[[0]]");
	}

	@Test
	void updatesTheDisplay()
	{
		hoops.Update_Display();
		assertFalse(hoops.Update_One_Display_Timed("?picture", 0.25));
		assertCalls("Update_Display[]", "Update_One_Display_Timed[?picture, 0.25]");
	}

	@Test
	void definesAndUndefines()
	{
		hoops.Define_Alias("?model", "/scene/model");
		hoops.Define_Texture("wood", "source=wood_image, tiling");
		hoops.UnDefine_Texture("wood");
		assertCalls("Define_Alias[?model, /scene/model]", "Define_Texture[wood, source=wood_image, tiling]", "UnDefine_Texture[wood]");
	}

	@Test
	void writesAndReadsAStreamFile() throws Exception
	{
		// Files go into the per-test temporary folder, so no test sees another's files.
		String file = folder.resolve("scene.hsf").toString();
		hoops.Insert_Line(0, 0, 0, 1, 1, 1);
		hoops.HTK_Write_Stream_File(file);
		hoops.HTK_Read_Stream_File(file);
		// The file holds the calls logged up to and including the write itself, but not the later
		// read.
		assertEquals(Arrays.asList("Insert_Line[0.0, 0.0, 0.0, 1.0, 1.0, 1.0]", "HTK_Write_Stream_File[" + file + "]"),
				Files.readAllLines(folder.resolve("scene.hsf")));
		assertCalls("Insert_Line[0.0, 0.0, 0.0, 1.0, 1.0, 1.0]", "HTK_Write_Stream_File[" + file + "]", "HTK_Read_Stream_File[" + file + "]");
	}

	@Test
	void writesAndReadsAMetafile()
	{
		String file = folder.resolve("scene.hmf").toString();
		hoops.Write_Metafile("/scene", file, "save state");
		assertFalse(hoops.Read_Metafile(file, "/scene", "restore state"));
		assertCalls("Write_Metafile[/scene, " + file + ", save state]", "Read_Metafile[" + file + ", /scene, restore state]");
	}

	@Test
	void loadsAModelByItsExtension()
	{
		// The name has two dots, and the load must still pick .hsf from after the last one.
		String file = folder.resolve("part.v2.hsf").toString();
		hoops.HTK_Write_Stream_File(file);
		// The write is logged too; clearing leaves only the calls made by the load.
		HJ.calls.clear();
		hoops.FileInputByKey(file);
		// The key 1 passed to Open_Segment_By_Key is what Create_Segment returned as the first
		// call after the clear.
		assertCalls("Create_Segment[importedFile" + Math.abs(file.hashCode()) + "]", "Open_Segment_By_Key[1]",
				"HTK_Read_Stream_File[" + file + "]", "Close_Segment[]");
	}

	@Test
	void makesSystemCalls()
	{
		// The arrays must keep 64 and 32, since the query writes nothing back.
		int[] allocated = {64}, inUse = {32};
		hoops.Define_System_Options("errors=off, warnings=off");
		hoops.Show_Memory_UsageImpl(allocated, inUse);
		hoops.Print_Version();
		assertCalls("Define_System_Options[errors=off, warnings=off]", "Show_Memory_Usage[[64], [32]]", "Print_Version[]");
	}

	@Test
	void readingOrWritingAMissingStreamFileThrows()
	{
		String file = folder.resolve("missing.hsf").toString();
		HoopsException e = assertThrows(HoopsException.class, () -> hoops.HTK_Read_Stream_File(file));
		assertEquals("Could not read HSF-file '" + file + "': TK_Error", e.getMessage());

		// The parent folder "missing" does not exist, so the write must fail.
		String unwritable = folder.resolve("missing").resolve("model.hsf").toString();
		e = assertThrows(HoopsException.class, () -> hoops.HTK_Write_Stream_File(unwritable));
		assertEquals("Could not write HSF-file '" + unwritable + "': TK_Error", e.getMessage());
	}

	@Test
	void loadingFailsOnAnUnknownExtensionOrAMissingFile()
	{
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> hoops.FileInputByKey("model.xyz"));
		assertEquals("HOOPS can not read file of type '.xyz'", unknown.getMessage());
		// The extension is rejected before any HJ call is made.
		assertCalls();

		String file = folder.resolve("missing.hsf").toString();
		HoopsException missing = assertThrows(HoopsException.class, () -> hoops.FileInputByKey(file));
		assertEquals("Error loading file '" + file + "'. FileInputByKey returned HIO_Fail.", missing.getMessage());
		// On a missing file the target segment is created first; only the handler's HIO_Fail turns
		// into the exception.
		assertEquals("Create_Segment[importedFile" + Math.abs(file.hashCode()) + "]", HJ.calls.get(0));
	}
}
