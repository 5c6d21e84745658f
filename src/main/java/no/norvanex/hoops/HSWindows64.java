package no.norvanex.hoops;

import com.techsoft.hoops.HFileIOResult;
import com.techsoft.hoops.HIOManager;
import com.techsoft.hoops.HInputHandler;
import com.techsoft.hoops.HInputHandlerOptions;
import com.techsoft.hoops.HJ;
import com.techsoft.hoops.HJSTREAM;
import com.techsoft.hoops.TK_Status;

/**
 * Wrapper methods that forward calls to the HOOPS static API (HJ and HJSTREAM), together with
 * a few helpers for stream files and file input.
 */
@SuppressWarnings("deprecation")
public class HSWindows64 extends HSBase implements HSInterface, HSInitializer
{
	/**
	 * Every method here forwards directly, and the class keeps no fields. Open segments, searches
	 * and selections therefore live in HJ's static state, which all instances share.
	 */
	public void Close_Face()
	{
		HJ.Close_Face();
	}

	public void Close_Geometry()
	{
		HJ.Close_Geometry();
	}

	public void Close_Segment()
	{
		HJ.Close_Segment();
	}

	public void Close_Vertex()
	{
		HJ.Close_Vertex();
	}

	/**
	 * The arrays are handed to HJ without copying, so anything HJ writes into them is visible to
	 * the caller. The same holds for every method below that takes arrays or a StringBuffer for
	 * results.
	 */
	public boolean Compute_CircumcuboidImpl(String data, float[] min, float[] max)
	{
		return HJ.Compute_Circumcuboid(data, min, max);
	}

	public boolean Compute_Circumcuboid_By_KeyImpl(long key, float[] min, float[] max)
	{
		return HJ.Compute_Circumcuboid_By_Key(key, min, max);
	}

	public boolean Compute_CoordinatesImpl(String segmentName, String inSystem, float[] inPosition, String outSystem, float[] outPosition)
	{
		return HJ.Compute_Coordinates(segmentName, inSystem, inPosition, outSystem, outPosition);
	}

	public boolean Compute_Normalized_VectorImpl(float[] vector, float[] normalizedVector)
	{
		return HJ.Compute_Normalized_Vector(vector, normalizedVector);
	}

	public void Compute_Screen_Extent_By_KeyImpl(long key, String value, float[] left, float[] right, float[] bottom,
			float[] top)
	{
		HJ.Compute_Screen_Extent_By_Key(key, value, left, right, bottom, top);
	}

	public int Compute_Selection(String display, String startSegment, String action, double x, double y)
	{
		return HJ.Compute_Selection(display, startSegment, action, x, y);
	}

	public void Control_Update(String segment, String options)
	{
		HJ.Control_Update(segment, options);
	}

	public void Control_Update_By_Key(long key, String data)
	{
		HJ.Control_Update_By_Key(key, data);
	}

	public void Control_Update_Area(String segment, double left, double right, double bottom, double top,
			String options)
	{
		HJ.Control_Update_Area(segment, left, right, bottom, top, options);
	}

	public void Control_Update_Area_By_Key(long key, double left, double right, double bottom, double top,
			String data)
	{
		HJ.Control_Update_Area_By_Key(key, left, right, bottom, top, data);
	}

	public long Create_Segment(String segment)
	{
		return HJ.Create_Segment(segment);
	}

	public void Define_System_Options(String data)
	{
		HJ.Define_System_Options(data);
	}

	public void Define_Texture(String textureName, String definition)
	{
		HJ.Define_Texture(textureName, definition);
	}

	public void Delete_By_Key(long key)
	{
		HJ.Delete_By_Key(key);
	}

	public void Delete_Segment(String segment)
	{
		HJ.Delete_Segment(segment);
	}

	public boolean Find_Related_Selection()
	{
		return HJ.Find_Related_Selection();
	}

	public void Flush_Contents(String segment, String filter)
	{
		HJ.Flush_Contents(segment, filter);
	}

	public long Insert_Circular_WedgeImpl(float[] pt1, float[] pt2, float[] pt3)
	{
		return HJ.Insert_Circular_Wedge(pt1, pt2, pt3);
	}

	public long Insert_Circle_By_RadiusImpl(float[] center, double radius, float[] normal)
	{
		return HJ.Insert_Circle_By_Radius(center, radius, normal);
	}

	public long Insert_CylinderImpl(float[] pt1, float[] pt2, double radius, String data)
	{
		return HJ.Insert_Cylinder(pt1, pt2, radius, data);
	}

	public long Insert_Distant_Light(double x, double y, double z)
	{
		return HJ.Insert_Distant_Light(x, y, z);
	}

	public long Insert_GridImpl(String data, float[] startPt, float[] offsetX, float[] offsetY, int numGridLinesX, int numGridLinesY)
	{
		return HJ.Insert_Grid(data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY);
	}

	public long Insert_ImageImpl(double x, double y, double z, String format, int width, int height, byte[] pic)
	{
		return HJ.Insert_Image(x, y, z, format, width, height, pic);
	}

	public long Insert_Marker(double x, double y, double z)
	{
		return HJ.Insert_Marker(x, y, z);
	}

	public long Insert_Line(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return HJ.Insert_Line(x1, y1, z1, x2, y2, z2);
	}

	/**
	 * numPoints and numRadii are forwarded as given. Nothing here checks them against the lengths
	 * of points and radii.
	 */
	public long Insert_PolyCylinderImpl(int numPoints, float[] points, int numRadii, float[] radii, String capping)
	{
		return HJ.Insert_PolyCylinder(numPoints, points, numRadii, radii, capping);
	}

	public long Insert_PolygonImpl(int numPoints, float[] floatPoints)
	{
		return HJ.Insert_Polygon(numPoints, floatPoints);
	}

	public long Insert_PolylineImpl(int numPoints, float[] floatPoints)
	{
		return HJ.Insert_Polyline(numPoints, floatPoints);
	}

	public void Include_Segment_By_Key(long key)
	{
		HJ.Include_Segment_By_Key(key);
	}

	/**
	 * numPoints and numConn are passed unchecked, so they must already match the sizes of points
	 * and connectivity when this is called.
	 */
	public long Insert_ShellImpl(int numPoints, float[] points, int numConn, int[] connectivity)
	{
		return HJ.Insert_Shell(numPoints, points, numConn, connectivity);
	}

	public long Insert_SphereImpl(float[] center, double radius, float[] axis, float[] ortho)
	{
		return HJ.Insert_Sphere(center, radius, axis, ortho);
	}

	public void Insert_Text(double textPosX, double textPosY, double textPosZ, String data)
	{
		HJ.Insert_Text(textPosX, textPosY, textPosZ, data);
	}

	/**
	 * Takes an int, unlike Open_Geometry's long key. The value is forwarded without conversion.
	 */
	public void Open_Face(int key)
	{
		HJ.Open_Face(key);
	}

	public void Open_Geometry(long key)
	{
		HJ.Open_Geometry(key);
	}

	public long Open_Segment(String segment)
	{
		return HJ.Open_Segment(segment);
	}

	public void Open_Segment_By_Key(long key)
	{
		HJ.Open_Segment_By_Key(key);
	}

	/**
	 * Takes an int, like Open_Face, and forwards it unchanged.
	 */
	public void Open_Vertex(int key)
	{
		HJ.Open_Vertex(key);
	}

	public void Rotate_Object(double x, double y, double z)
	{
		HJ.Rotate_Object(x, y, z);
	}

	public void Scale_Object(double x, double y, double z)
	{
		HJ.Scale_Object(x, y, z);
	}

	public void Set_CameraImpl(float[] position, float[] target, float[] up, double width, double height, String projection)
	{
		HJ.Set_Camera(position, target, up, width, height, projection);
	}

	public void Set_Camera_Field(double x, double y)
	{
		HJ.Set_Camera_Field(x, y);
	}

	public void Set_Camera_Near_Limit(double nearLimit)
	{
		HJ.Set_Camera_Near_Limit(nearLimit);
	}

	public void Set_Camera_Projection(String projection)
	{
		HJ.Set_Camera_Projection(projection);
	}

	public void Set_Camera_Position(double x, double y, double z)
	{
		HJ.Set_Camera_Position(x, y, z);
	}

	public void Set_Camera_Target(double x, double y, double z)
	{
		HJ.Set_Camera_Target(x, y, z);
	}

	public void Set_Camera_Up_Vector(double x, double y, double z)
	{
		HJ.Set_Camera_Up_Vector(x, y, z);
	}

	public void Set_Color(String data)
	{
		HJ.Set_Color(data);
	}

	public void Set_Color_By_Value(String types, String colorspace, double a, double b, double c)
	{
		HJ.Set_Color_By_Value(types, colorspace, a, b, c);
	}

	public void Set_Color_Map_By_ValueImpl(String data, int fieldCount, float[] color)
	{
		HJ.Set_Color_Map_By_Value(data, fieldCount, color);
	}

	public void Set_Driver_Options(String data)
	{
		HJ.Set_Driver_Options(data);
	}

	public void Set_Geometry_Options(long key, String options)
	{
		HJ.Set_Geometry_Options(key, options);
	}

	public void Set_Handedness(String data)
	{
		HJ.Set_Handedness(data);
	}

	public void Set_Heuristics(String data)
	{
		HJ.Set_Heuristics(data);
	}

	public void Set_Edge_Weight(double weight)
	{
		HJ.Set_Edge_Weight(weight);
	}

	public void Set_Line_Pattern(String data)
	{
		HJ.Set_Line_Pattern(data);
	}

	public void Set_Line_Weight(double w)
	{
		HJ.Set_Line_Weight(w);
	}

	public void Set_Marker_Size(double size)
	{
		HJ.Set_Marker_Size(size);
	}

	public void Set_Marker_Symbol(String data)
	{
		HJ.Set_Marker_Symbol(data);
	}

	public void Set_Selectability(String data)
	{
		HJ.Set_Selectability(data);
	}

	public void Set_Text_Font(String data)
	{
		HJ.Set_Text_Font(data);
	}

	public void Set_Text_Alignment(String data)
	{
		HJ.Set_Text_Alignment(data);
	}

	public void Set_Priority(long key, int priority)
	{
		HJ.Set_Priority(key, priority);
	}

	public void Set_Rendering_Options(String options)
	{
		HJ.Set_Rendering_Options(options);
	}

	public void Set_Visibility(String data)
	{
		HJ.Set_Visibility(data);
	}

	public boolean Show_Bounding_Cuboid_By_KeyImpl(long key, float[] min, float[] max)
	{
		return HJ.Show_Bounding_Cuboid_By_Key(key, min, max);
	}

	public void Show_Device_InfoImpl(String driver, String item, StringBuffer value)
	{
		HJ.Show_Device_Info(driver, item, value);
	}

	public int QShow_Existence(String segmentName, String filter)
	{
		return HJ.QShow_Existence(segmentName, filter);
	}

	public void PShow_Net_Camera_TargetImpl(int count, long[] keys, float[] floatX, float[] floatY, float[] floatZ)
	{
		HJ.PShow_Net_Camera_Target(count, keys, floatX, floatY, floatZ);
	}

	public void PShow_Net_Camera_PositionImpl(int count, long[] keys, float[] floatX, float[] floatY, float[] floatZ)
	{
		HJ.PShow_Net_Camera_Position(count, keys, floatX, floatY, floatZ);
	}

	public void PShow_Net_Camera_Up_VectorImpl(int count, long[] keys, float[] floatX, float[] floatY, float[] floatZ)
	{
		HJ.PShow_Net_Camera_Up_Vector(count, keys, floatX, floatY, floatZ);
	}

	public void Show_Memory_UsageImpl(int[] allocated, int[] inUse)
	{
		HJ.Show_Memory_Usage(allocated, inUse);
	}

	public void Show_Selection_Keys_CountImpl(int[] count)
	{
		HJ.Show_Selection_Keys_Count(count);
	}

	/**
	 * count and keys are passed through as given. No length check here ties keys to the count from
	 * Show_Selection_Keys_CountImpl.
	 */
	public void Show_Selection_KeysImpl(int[] count, long[] keys)
	{
		HJ.Show_Selection_Keys(count, keys);
	}

	public void Show_Selection_PositionImpl(float[] floatX, float[] floatY, float[] floatZ, float[] cameraX,
			float[] cameraY, float[] cameraZ)
	{
		HJ.Show_Selection_Position(floatX, floatY, floatZ, cameraX, cameraY, cameraZ);
	}

	public void Show_Selection_PathnameImpl(StringBuffer segment)
	{
		HJ.Show_Selection_Pathname(segment);
	}

	public void Translate_Object(double x, double y, double z)
	{
		HJ.Translate_Object(x, y, z);
	}

	public void UnDefine_Alias(String data)
	{
		HJ.UnDefine_Alias(data);
	}

	public void UnSet_Color()
	{
		HJ.UnSet_Color();
	}

	public void UnSet_Modelling_Matrix()
	{
		HJ.UnSet_Modelling_Matrix();
	}

	public void UnSet_One_Rendering_Option(String data)
	{
		HJ.UnSet_One_Rendering_Option(data);
	}

	public void Update_Display()
	{
		HJ.Update_Display();
	}

	public void HTK_Write_Stream_File(String data)
	{
		HJSTREAM.HTK_Write_Stream_File(data);
	}

	/**
	 * Reads a stream file. Any status other than TK_Complete, whatever its value, becomes a
	 * HoopsException carrying the path and the status name.
	 */
	public void HTK_Read_Stream_File(String data) throws HoopsException
	{
		TK_Status status = HJSTREAM.HTK_Read_Stream_File(data);
		if (status != TK_Status.TK_Complete) {
			throw new HoopsException("Could not read HSF-file '" + data + "': " + status.toString() ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public long Show_Owner_By_KeyImpl(long key, StringBuffer pathBuffer)
	{
		return HJ.Show_Owner_By_Key(key,pathBuffer);
	}

	public long Show_Owner_Original_Key(long key)
	{
		return HJ.Show_Owner_Original_Key(key);
	}

	/**
	 * bufferOutput is passed as given. Its length is not checked here against the width and height
	 * that Show_Image_SizeImpl reports.
	 */
	public void Show_ImageImpl(long imageKey, float[] x,float[] y,float[] z, StringBuffer sb,int[] length,int[] height,byte[] bufferOutput)
	{
		HJ.Show_Image(imageKey,x,y,z,sb,length,height,bufferOutput);
	}

	public void Show_Image_SizeImpl(long imageKey, float[] x,float[] y,float[] z, StringBuffer sb,int[] length,int[] height)
	{
		HJ.Show_Image_Size(imageKey,x,y,z,sb,length,height);
	}

	public void Update_One_Display(String systemViewNameA)
	{
		HJ.Update_One_Display(systemViewNameA);
	}

	public void Show_Key_TypeImpl(long key, StringBuffer type)
	{
		HJ.Show_Key_Type(key, type);
	}

	public void Show_Selection_ElementImpl(long[] key1, int[] offset, int[] offset2, int[] offset3)
	{
		HJ.Show_Selection_Element(key1, offset, offset2, offset3);
	}

	public long Insert_MeshImpl(int rows, int pointsPerRow, float[] points)
	{
		return HJ.Insert_Mesh(rows, pointsPerRow, points);
	}

	public void Close_LOD()
	{
		HJ.Close_LOD();
	}

	public void Open_LOD(int lod)
	{
		HJ.Open_LOD(lod);
	}

	/**
	 * The Begin, Find and End calls of this search only forward. The cursor between them is held
	 * by HJ, and nothing here ends a search that a caller leaves open.
	 */
	public void Begin_Open_Segment_Search()
	{
		HJ.Begin_Open_Segment_Search();
	}

	public boolean Find_Open_SegmentImpl(StringBuffer segment)
	{
		return HJ.Find_Open_Segment(segment);
	}

	public void End_Open_Segment_Search()
	{
		HJ.End_Open_Segment_Search();
	}

	public void Insert_Circular_ArcImpl(float[] point1, float[] point2, float[] point3)
	{
		HJ.Insert_Circular_Arc(point1, point2, point3);
	}

	public void Append_Modelling_MatrixImpl(float[] elements)
	{
		HJ.Append_Modelling_Matrix(elements);
	}

	public void Show_ErrorImpl(StringBuffer sb, int[] errorNumber, int[] oper)
	{
		HJ.Show_Error(sb, errorNumber, oper);
	}

	/**
	 * start and count are forwarded with data unchanged. No bounds are checked against the length
	 * of data here.
	 */
	public void MSet_Face_VisibilitiesImpl(long key, int start, int count, byte[] data)
	{
		HJ.MSet_Face_Visibilities(key, start, count, data);
	}

	public void MSet_Specific_Face_VisImpl(long key, int count, int[] specfc, byte[] flags)
	{
		HJ.MSet_Specific_Face_Vis(key, count, specfc, flags);
	}

	public void Set_Color_Map(String name)
	{
		HJ.Set_Color_Map(name);
	}

	public void Set_Color_By_Index(String types, int index)
	{
		HJ.Set_Color_By_Index(types, index);
	}

	/**
	 * As with the open segment search, the state between Begin, Find and End lives in HJ, not in
	 * this object.
	 */
	public void Begin_Segment_Search(String name)
	{
		HJ.Begin_Segment_Search(name);
	}

	public boolean Find_SegmentImpl(StringBuffer name)
	{
		return HJ.Find_Segment(name);
	}

	public void End_Segment_Search()
	{
		HJ.End_Segment_Search();
	}

	public void Define_Alias(String name, String expansion)
	{
		HJ.Define_Alias(name, expansion);
	}

	public void UnDefine_Texture(String name)
	{
		HJ.UnDefine_Texture(name);
	}

	public void Write_Metafile(String segment, String file, String options)
	{
		HJ.Write_Metafile(segment, file, options);
	}

	public void Show_CameraImpl(float[] position, float[] target, float[] up, float[] fwidth, float[] fheight, StringBuffer proj)
	{
		HJ.Show_Camera(position, target, up, fwidth, fheight, proj);
	}

	public void PShow_Net_CameraImpl(int numPoint, long[] point, float[] position, float[] target, float[] up, float[] fwidth, float[] fheight, StringBuffer proj)
	{
		HJ.PShow_Net_Camera(numPoint, point, position, target, up, fwidth, fheight, proj);
	}

	public void UnSet_Camera()
	{
		HJ.UnSet_Camera();
	}

	public void UnSet_Camera_Near_Limit()
	{
		HJ.UnSet_Camera_Near_Limit();
	}

	public void UnSet_Handedness()
	{
		HJ.UnSet_Handedness();
	}

	public void UnSet_Heuristics()
	{
		HJ.UnSet_Heuristics();
	}

	public void UnSet_Rendering_Options()
	{
		HJ.UnSet_Rendering_Options();
	}

	public void UnSet_Window()
	{
		HJ.UnSet_Window();
	}

	/**
	 * Nothing is set up here; the body is empty.
	 */
	public void initialize()
	{
	}

	/**
	 * Always reports an installed platform, without probing for the native HOOPS libraries.
	 */
	public boolean checkInstall()
	{
		return true;
	}

	public boolean Update_One_Display_Timed(String name, double time)
	{
		return HJ.Update_One_Display_Timed(name, time);
	}

	public boolean Update_Display_Timed(double time)
	{
		return HJ.Update_Display_Timed(time);
	}

	public void Show_Driver_OptionsImpl(StringBuffer list)
	{
		HJ.Show_Driver_Options(list);
	}

	public void Show_One_Driver_OptionImpl(String name, StringBuffer value)
	{
		HJ.Show_One_Driver_Option(name, value);
	}

	/**
	 * Loads a file through the input handler that the current HIOManager holds for its extension.
	 * The extension runs from the last dot anywhere in the path and includes the dot, so
	 * "model.v2.hsf" gives ".hsf". A name with no dot makes lastIndexOf return -1, and substring
	 * then throws StringIndexOutOfBoundsException. A null name throws NullPointerException. The
	 * target segment is named "importedFile" plus Math.abs of the path's hashCode. Loading the
	 * same path twice therefore reuses one name, and different paths share a name when their
	 * hashes are equal or differ only in sign. Math.abs(Integer.MIN_VALUE) stays negative, so that
	 * one hash gives a name with a minus sign.
	 */
	public void FileInputByKey(String fileName)
	{
		// Get user object that holds all custom IO routines
		HIOManager hioManager = HIOManager.GetCurrentHIOManager();

		// file type including the dot, e.g. .hsf
		String filetype = fileName.substring(fileName.lastIndexOf("."), fileName.length()); //$NON-NLS-1$

		// Get InputHandler for provided file type
		HInputHandler hInputHandler = hioManager.GetInputHandler(filetype);
		// An unknown extension fails before any segment is created. It raises the unchecked
		// IllegalArgumentException, not HoopsException, so callers catching only HoopsException
		// will not see it.
		if (hInputHandler == null)
		{
			throw new IllegalArgumentException("HOOPS can not read file of type '" + filetype + "'");  //$NON-NLS-1$//$NON-NLS-2$
		}
		// segment name is derived from the hash of the file name
		long key = HJ.Create_Segment("importedFile" + Math.abs(fileName.hashCode())); //$NON-NLS-1$

		// The segment already exists at this point. A failed load below throws without deleting
		// it, so it is left in place. Each call uses fresh default HInputHandlerOptions.
		HFileIOResult hFileIOResult = hInputHandler.FileInputByKey(fileName, key, new HInputHandlerOptions());
		// The comparison starts from the constant, so a null result counts as a failure and
		// appears as "null" in the message instead of causing a NullPointerException.
		if (!HFileIOResult.HIO_OK.equals(hFileIOResult))
		{
			// This method has no throws clause, so HoopsException must be unchecked for this to
			// compile. Callers are not forced to handle it here, even though HTK_Read_Stream_File
			// declares it.
			throw new HoopsException("Error loading file '" + fileName +  //$NON-NLS-1$
					"'. FileInputByKey returned " + hFileIOResult + "." ); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
	}
	
	public void Abort_Program(String text) 
	{
		HJ.Abort_Program(text);
	}

	public void Append_Texture_Matrix(float[] mat) 
	{
		HJ.Append_Texture_Matrix(mat);
	}

	public void Apply_Attribute_Filter(long key, String filter) 
	{
		HJ.Apply_Attribute_Filter(key, filter);
	}

	public void Begin_Alias_Search() 
	{
		HJ.Begin_Alias_Search();
	}

	public int Begin_Buffered_Selection(String display, double left, double right, double bottom, double top, String options) 
	{
		return HJ.Begin_Buffered_Selection(display, left, right, bottom, top, options);
	}

	public void Begin_Callback_Name_Search() 
	{
		HJ.Begin_Callback_Name_Search();
	}

	public void Begin_Color_Name_Search() 
	{
		HJ.Begin_Color_Name_Search();
	}

	public void Begin_Contents_Search(String criteria, String type) 
	{
		HJ.Begin_Contents_Search(criteria, type);
	}

	public void Begin_Decimate_Shell(long key) 
	{
		HJ.Begin_Decimate_Shell(key);
	}

	public void Begin_Error_Handler_Search() 
	{
		HJ.Begin_Error_Handler_Search();
	}

	public void Begin_Exit_Handler_Search() 
	{
		HJ.Begin_Exit_Handler_Search();
	}

	public void Begin_Font_Search(String spec, String name)
	{
		HJ.Begin_Font_Search(spec, name);
	}

	public void Begin_Glyph_Search() 
	{
		HJ.Begin_Glyph_Search();
	}

	public void Begin_Line_Style_Search() 
	{
		HJ.Begin_Line_Style_Search();
	}

	public void Begin_Local_Texture_Search()
	{
		HJ.Begin_Local_Texture_Search();
	}

	public void Begin_Named_Style_Search()
	{
		HJ.Begin_Named_Style_Search();
	}

	public void Begin_Open_Item_Search()
	{
		HJ.Begin_Open_Item_Search();
	}

	public void Begin_Shader_Search() 
	{
		HJ.Begin_Shader_Search();
	}

	public void Begin_Shell_Selection() 
	{
		HJ.Begin_Shell_Selection();
	}

	public void Begin_Texture_Search()
	{
		HJ.Begin_Texture_Search();
	}

	public void Bring_To_Front(String segment) 
	{
		HJ.Bring_To_Front(segment);
	}

	public void Bring_To_Front_By_Key(long key) 
	{
		HJ.Bring_To_Front_By_Key(key);
	}

	public boolean Check_Double_Precision(long key, String segment) 
	{
		return HJ.Check_Double_Precision(key, segment);
	}

	public void Close_Edge() 
	{
		HJ.Close_Edge();
	}

	public void Close_Region() 
	{
		HJ.Close_Region();
	}

	public void Close_Trim() 
	{
		HJ.Close_Trim();
	}

	public int Collect_Area_Samples(double left, double right, double bottom, double top)
	{
		return HJ.Collect_Area_Samples(left, right, bottom, top);
	}

	public void Commit_Proxy(long key, String name) 
	{
		HJ.Commit_Proxy(key, name);
	}

	//--- Compute Boolean Shell

	public long Compute_Boolean_Shell(
			int numPoints1, float[] points1,
			float[] pointParams1,
			int numConn1,	int[] connectivity1,
			int numPoints2, float[] points2,
			float[] pointParams2,
			int numConn2,	int[] connectivity2, String options)
	{
		// Arguments go through in the caller's order. The first shell's points, parameters, count
		// and connectivity come before the second's, so swapping the two groups swaps the
		// operands.
		return HJ.Compute_Boolean_Shell(
				numPoints1, points1, 
				pointParams1, numConn1, connectivity1, 
				numPoints2, points2,
				pointParams2, numConn2, connectivity2, options);
	}

	//--- Compute Boolean Shell 2
	public long Compute_Boolean_Shell2( int numPoints1, 	float[] points1,
			float[] pointParams1,
			int numFaces1, 		int[] faces1,
			int numPoints2, 	float[] points2,
			float[] pointParams2,
			int numFaces2,		int[] faces2,
			String options, 	float[] floats1, float[] floats2,
			byte[] vTags1,		byte[] vTags2)
	{
		// The leading groups are per shell (points, parameters, count, faces for shell 1, then the
		// same for shell 2). The trailing arrays are ordered by kind instead: options, floats1,
		// floats2, vTags1, vTags2. Mixing up these two layouts shifts values into the wrong
		// parameter without a type error wherever the types match.
		return HJ.Compute_Boolean_Shell2(
				numPoints1, points1,
				pointParams1, numFaces1, faces1,
				numPoints2, points2,
				pointParams2, numFaces2, faces2, options,
				floats1, floats2, vTags1, vTags2);
	}

	public long Compute_Capping_Shell(int numFaces, long[] keys, float[] floats)
	{
		return HJ.Compute_Capping_Shell(numFaces, keys, floats);
	}

	public boolean Compute_Circumsphere(String start, float[] center, float[] radi)
	{
		return HJ.Compute_Circumsphere(start, center, radi);
	}

	public boolean Compute_Circumsphere_By_Key(long key, float[] center, float[] radi) 
	{
		return HJ.Compute_Circumsphere_By_Key(key, center, radi);
	}

	public boolean Compute_Color(String name, String colorSpace, float[] floats) 
	{
		return HJ.Compute_Color(name, colorSpace, floats);
	}

	public boolean Compute_Color_By_Value(String token, float[] values, String cspace, float[] color) 
	{
		return HJ.Compute_Color_By_Value(token, values, cspace, color);
	}

	public void Compute_Convex_Hull(int length,float[] array, int[] currCount,int[] minim )
	{
		HJ.Compute_Convex_Hull(length,array,currCount,minim);
	}
}
