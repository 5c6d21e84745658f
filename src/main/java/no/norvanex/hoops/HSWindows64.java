/*
 * Gives the rest of the program one object through which it drives the HOOPS library. Nearly every
 * method is a single call to the static HJ class, with the same arguments in the same order, and
 * it returns whatever that call returns; the class declares no fields and keeps no state. Results
 * come back through arrays and StringBuffers that the caller owns and Java passes by reference, so
 * the caller sizes them, often from a matching _Count, _Size or _Length wrapper. Names pair up as
 * Open/Close, Begin/Find/End and Set/Show/UnSet, but nothing here tracks or enforces their order.
 * The two stream-file methods turn any TK_Status other than TK_Complete into a HoopsException, and
 * FileInputByKey picks an input handler from the file extension and loads the file into a segment
 * named from the file name's hash.
 */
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
	 * Matched by name with Open_Face. The class has no fields, so it cannot tell whether a face is
	 * open before it forwards the call.
	 */
	public void Close_Face()
	{
		HJ.Close_Face();
	}

	/**
	 * Matched by name with Open_Geometry(long). Any open/close bookkeeping lives outside this
	 * class.
	 */
	public void Close_Geometry()
	{
		HJ.Close_Geometry();
	}

	/**
	 * Closes whatever Open_Segment or Open_Segment_By_Key opened. The call goes to HJ even when
	 * nothing is open, because nothing here checks.
	 */
	public void Close_Segment()
	{
		HJ.Close_Segment();
	}

	/**
	 * Matched by name with Open_Vertex(int), which takes an int where the geometry and segment
	 * openers take a long key.
	 */
	public void Close_Vertex()
	{
		HJ.Close_Vertex();
	}

	/**
	 * min and max are caller-owned arrays passed by reference, so anything written into them is
	 * visible to the caller afterwards. Their length is not checked here, and HJ's boolean comes
	 * back unchanged.
	 */
	public boolean Compute_CircumcuboidImpl(String data, float[] min, float[] max)
	{
		return HJ.Compute_Circumcuboid(data, min, max);
	}

	/**
	 * The float counterpart of DCompute_Circumcuboid_By_Key further down. It names the segment by
	 * a long key instead of a path string, and the arrays are handled the same way.
	 */
	public boolean Compute_Circumcuboid_By_KeyImpl(long key, float[] min, float[] max)
	{
		return HJ.Compute_Circumcuboid_By_Key(key, min, max);
	}

	/**
	 * inPosition and outPosition are both passed by reference and are not copied. A caller may
	 * pass the same array for both, and the wrapper does nothing to stop it.
	 */
	public boolean Compute_CoordinatesImpl(String segmentName, String inSystem, float[] inPosition, String outSystem, float[] outPosition)
	{
		return HJ.Compute_Coordinates(segmentName, inSystem, inPosition, outSystem, outPosition);
	}

	/**
	 * Calls the same HJ method as Compute_Normalized_Vector in the transform block below. The two
	 * wrappers differ only in parameter names, so callers can use either.
	 */
	public boolean Compute_Normalized_VectorImpl(float[] vector, float[] normalizedVector)
	{
		return HJ.Compute_Normalized_Vector(vector, normalizedVector);
	}

	/**
	 * Reaches the same HJ method as Compute_Screen_Extent_By_Key below. Here the String is named
	 * value and the four arrays left, right, bottom and top, where the other wrapper uses matrix
	 * and corner names; the order is identical.
	 */
	public void Compute_Screen_Extent_By_KeyImpl(long key, String value, float[] left, float[] right, float[] bottom,
			float[] top)
	{
		HJ.Compute_Screen_Extent_By_Key(key, value, left, right, bottom, top);
	}

	/**
	 * x and y go across as doubles, and the int from HJ is returned as is. No selection result is
	 * read back here; the Show_Selection_* wrappers further down are separate calls.
	 */
	public int Compute_Selection(String display, String startSegment, String action, double x, double y)
	{
		return HJ.Compute_Selection(display, startSegment, action, x, y);
	}

	/**
	 * Both strings go across untouched. Control_Update_By_Key does the same with a key in place of
	 * the segment path.
	 */
	public void Control_Update(String segment, String options)
	{
		HJ.Control_Update(segment, options);
	}

	/**
	 * Key-based form of Control_Update. The option text is named data here and options there.
	 */
	public void Control_Update_By_Key(long key, String data)
	{
		HJ.Control_Update_By_Key(key, data);
	}

	/**
	 * The four extent values are passed in left, right, bottom, top order. Swapping them reaches
	 * HJ swapped, since nothing here reorders or validates them.
	 */
	public void Control_Update_Area(String segment, double left, double right, double bottom, double top,
			String options)
	{
		HJ.Control_Update_Area(segment, left, right, bottom, top, options);
	}

	/**
	 * Key-based form of Control_Update_Area, with the same left, right, bottom, top order.
	 */
	public void Control_Update_Area_By_Key(long key, double left, double right, double bottom, double top,
			String data)
	{
		HJ.Control_Update_Area_By_Key(key, left, right, bottom, top, data);
	}

	/**
	 * Returns HJ's long unchanged. FileInputByKey in this class calls HJ.Create_Segment directly
	 * rather than going through this method.
	 */
	public long Create_Segment(String segment)
	{
		return HJ.Create_Segment(segment);
	}

	/**
	 * The option string is passed through without parsing. Show_System_Options and
	 * Show_One_System_Option further down read options back.
	 */
	public void Define_System_Options(String data)
	{
		HJ.Define_System_Options(data);
	}

	/**
	 * Matched by name with UnDefine_Texture(String). The name must be spelled the same in both
	 * calls, because neither wrapper normalises it.
	 */
	public void Define_Texture(String textureName, String definition)
	{
		HJ.Define_Texture(textureName, definition);
	}

	/**
	 * Deletes by key, in contrast to Delete_Segment, which takes a path string. The key is not
	 * checked for validity here.
	 */
	public void Delete_By_Key(long key)
	{
		HJ.Delete_By_Key(key);
	}

	/**
	 * Path-based form of delete. The string reaches HJ verbatim.
	 */
	public void Delete_Segment(String segment)
	{
		HJ.Delete_Segment(segment);
	}

	/**
	 * Takes no arguments and returns HJ's boolean unchanged. Any selection it refers to was set up
	 * by earlier calls elsewhere.
	 */
	public boolean Find_Related_Selection()
	{
		return HJ.Find_Related_Selection();
	}

	/**
	 * filter is passed as a String. Flush_By_Key, Flush_Attributes and Flush_Geometry further down
	 * are separate forms of flush.
	 */
	public void Flush_Contents(String segment, String filter)
	{
		HJ.Flush_Contents(segment, filter);
	}

	/**
	 * Returns the long from HJ. The three points are caller arrays that are not copied, so
	 * changing them after the call has no effect on this wrapper.
	 */
	public long Insert_Circular_WedgeImpl(float[] pt1, float[] pt2, float[] pt3)
	{
		return HJ.Insert_Circular_Wedge(pt1, pt2, pt3);
	}

	/**
	 * radius is a double while center and normal are float arrays. DInsert_Circle_By_Radius takes
	 * double arrays for both.
	 */
	public long Insert_Circle_By_RadiusImpl(float[] center, double radius, float[] normal)
	{
		return HJ.Insert_Circle_By_Radius(center, radius, normal);
	}

	/**
	 * pt1 and pt2 are float arrays, radius is a double and data is an option string.
	 * DInsert_Cylinder is the double-array counterpart.
	 */
	public long Insert_CylinderImpl(float[] pt1, float[] pt2, double radius, String data)
	{
		return HJ.Insert_Cylinder(pt1, pt2, radius, data);
	}

	/**
	 * Takes three separate doubles rather than an array. Move_Distant_Light and Show_Distant_Light
	 * further down address the same kind of item by key.
	 */
	public long Insert_Distant_Light(double x, double y, double z)
	{
		return HJ.Insert_Distant_Light(x, y, z);
	}

	/**
	 * numGridLinesX and numGridLinesY are plain ints next to three float arrays. DInsert_Grid
	 * takes double arrays in the same slots.
	 */
	public long Insert_GridImpl(String data, float[] startPt, float[] offsetX, float[] offsetY, int numGridLinesX, int numGridLinesY)
	{
		return HJ.Insert_Grid(data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY);
	}

	/**
	 * width and height travel beside pic. Nothing checks that pic holds enough bytes for them
	 * under the given format.
	 */
	public long Insert_ImageImpl(double x, double y, double z, String format, int width, int height, byte[] pic)
	{
		return HJ.Insert_Image(x, y, z, format, width, height, pic);
	}

	/**
	 * Scalar form taking x, y and z. DInsert_Marker is the double-named twin with the same
	 * parameter types.
	 */
	public long Insert_Marker(double x, double y, double z)
	{
		return HJ.Insert_Marker(x, y, z);
	}

	/**
	 * Six doubles, as two points each given as x, y, z, in that order. DInsert_Line has the same
	 * shape.
	 */
	public long Insert_Line(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return HJ.Insert_Line(x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same HJ call and argument order as Insert_PolyCylinder further down; the two differ only in
	 * parameter names. numPoints and numRadii are not compared with their arrays.
	 */
	public long Insert_PolyCylinderImpl(int numPoints, float[] points, int numRadii, float[] radii, String capping)
	{
		return HJ.Insert_PolyCylinder(numPoints, points, numRadii, radii, capping);
	}

	/**
	 * Forwards to the same HJ.Insert_Polygon as the later Insert_Polygon wrapper. numPoints is a
	 * count sent beside floatPoints without any length check.
	 */
	public long Insert_PolygonImpl(int numPoints, float[] floatPoints)
	{
		return HJ.Insert_Polygon(numPoints, floatPoints);
	}

	/**
	 * Forwards to the same HJ.Insert_Polyline as the later Insert_Polyline wrapper, again with an
	 * unchecked count beside the array.
	 */
	public long Insert_PolylineImpl(int numPoints, float[] floatPoints)
	{
		return HJ.Insert_Polyline(numPoints, floatPoints);
	}

	/**
	 * Returns void, while Include_Segment(String) further down returns HJ's long.
	 * Include_Segment_Key_By_Key takes both the open and the included key.
	 */
	public void Include_Segment_By_Key(long key)
	{
		HJ.Include_Segment_By_Key(key);
	}

	/**
	 * Same HJ.Insert_Shell call as the Insert_Shell wrapper further down. Both counts go across
	 * unchecked against points and connectivity.
	 */
	public long Insert_ShellImpl(int numPoints, float[] points, int numConn, int[] connectivity)
	{
		return HJ.Insert_Shell(numPoints, points, numConn, connectivity);
	}

	/**
	 * center, axis and ortho are float arrays and radius is a double. DInsert_Sphere takes doubles
	 * with its own parameter names.
	 */
	public long Insert_SphereImpl(float[] center, double radius, float[] axis, float[] ortho)
	{
		return HJ.Insert_Sphere(center, radius, axis, ortho);
	}

	/**
	 * Returns void. DInsert_Text with the same scalars returns HJ's long, so use it when a key is
	 * needed.
	 */
	public void Insert_Text(double textPosX, double textPosY, double textPosZ, String data)
	{
		HJ.Insert_Text(textPosX, textPosY, textPosZ, data);
	}

	/**
	 * Takes an int, unlike Open_Geometry's long key. Closed by Close_Face.
	 */
	public void Open_Face(int key)
	{
		HJ.Open_Face(key);
	}

	/**
	 * Takes a long key. Closed by Close_Geometry.
	 */
	public void Open_Geometry(long key)
	{
		HJ.Open_Geometry(key);
	}

	/**
	 * Returns HJ's long for the opened path. Close_Segment is the matching close.
	 */
	public long Open_Segment(String segment)
	{
		return HJ.Open_Segment(segment);
	}

	/**
	 * Void, key-based open. Close_Segment closes it just as it closes a path-based open.
	 */
	public void Open_Segment_By_Key(long key)
	{
		HJ.Open_Segment_By_Key(key);
	}

	/**
	 * Takes an int. Close_Vertex is the matching close.
	 */
	public void Open_Vertex(int key)
	{
		HJ.Open_Vertex(key);
	}

	/**
	 * Three doubles in x, y, z order. DRotate_Object names the same slots azimuth, pitch and roll.
	 */
	public void Rotate_Object(double x, double y, double z)
	{
		HJ.Rotate_Object(x, y, z);
	}

	/**
	 * Matches DScale_Object in shape. Each factor goes across untouched, so a zero or negative
	 * value reaches HJ as given.
	 */
	public void Scale_Object(double x, double y, double z)
	{
		HJ.Scale_Object(x, y, z);
	}

	/**
	 * width and height are doubles and projection is a String. DSet_Camera has the same order with
	 * double arrays.
	 */
	public void Set_CameraImpl(float[] position, float[] target, float[] up, double width, double height, String projection)
	{
		HJ.Set_Camera(position, target, up, width, height, projection);
	}

	/**
	 * Sets the field as two doubles. Show_Camera_Field reads the values back into float arrays.
	 */
	public void Set_Camera_Field(double x, double y)
	{
		HJ.Set_Camera_Field(x, y);
	}

	/**
	 * UnSet_Camera_Near_Limit and Show_Camera_Near_Limit are the clear and read counterparts.
	 */
	public void Set_Camera_Near_Limit(double nearLimit)
	{
		HJ.Set_Camera_Near_Limit(nearLimit);
	}

	/**
	 * Show_Camera_Projection reads the projection back into a StringBuffer.
	 */
	public void Set_Camera_Projection(String projection)
	{
		HJ.Set_Camera_Projection(projection);
	}

	/**
	 * Show_Camera_Position reads the position back as three one-element float arrays.
	 */
	public void Set_Camera_Position(double x, double y, double z)
	{
		HJ.Set_Camera_Position(x, y, z);
	}

	/**
	 * Show_Camera_Target is the reader.
	 */
	public void Set_Camera_Target(double x, double y, double z)
	{
		HJ.Set_Camera_Target(x, y, z);
	}

	/**
	 * Show_Camera_Up_Vector is the reader.
	 */
	public void Set_Camera_Up_Vector(double x, double y, double z)
	{
		HJ.Set_Camera_Up_Vector(x, y, z);
	}

	/**
	 * Takes a text description. UnSet_Color clears it and Show_Color reads it back into a
	 * StringBuffer.
	 */
	public void Set_Color(String data)
	{
		HJ.Set_Color(data);
	}

	/**
	 * types and colorspace are strings and a, b, c are doubles. Show_Color_By_Value is the reader.
	 */
	public void Set_Color_By_Value(String types, String colorspace, double a, double b, double c)
	{
		HJ.Set_Color_By_Value(types, colorspace, a, b, c);
	}

	/**
	 * Same HJ.Set_Color_Map_By_Value as the later Set_Color_Map_By_Value wrapper. fieldCount is
	 * not checked against color.length.
	 */
	public void Set_Color_Map_By_ValueImpl(String data, int fieldCount, float[] color)
	{
		HJ.Set_Color_Map_By_Value(data, fieldCount, color);
	}

	/**
	 * UnSet_Driver_Options clears these. Show_Driver_OptionsImpl and Show_One_Driver_OptionImpl
	 * read them.
	 */
	public void Set_Driver_Options(String data)
	{
		HJ.Set_Driver_Options(data);
	}

	/**
	 * Per-key options. Show_Geometry_Options reads them back into a StringBuffer.
	 */
	public void Set_Geometry_Options(long key, String options)
	{
		HJ.Set_Geometry_Options(key, options);
	}

	/**
	 * Cleared by UnSet_Handedness and read by Show_Handedness.
	 */
	public void Set_Handedness(String data)
	{
		HJ.Set_Handedness(data);
	}

	/**
	 * Cleared by UnSet_Heuristics. UnSet_One_Heuristic and Show_One_Heuristic act on a single
	 * entry.
	 */
	public void Set_Heuristics(String data)
	{
		HJ.Set_Heuristics(data);
	}

	/**
	 * UnSet_Edge_Weight and Show_Edge_Weight are the clear and read counterparts.
	 * Set_Variable_Edge_Weight takes a String instead of a double.
	 */
	public void Set_Edge_Weight(double weight)
	{
		HJ.Set_Edge_Weight(weight);
	}

	/**
	 * Set_Line_Pattern_Explicit is a separate call, and UnSet_Line_Pattern clears both forms by
	 * name.
	 */
	public void Set_Line_Pattern(String data)
	{
		HJ.Set_Line_Pattern(data);
	}

	/**
	 * Set_Variable_Line_Weight is the String form. Show_Line_Weight reads into a float array.
	 */
	public void Set_Line_Weight(double w)
	{
		HJ.Set_Line_Weight(w);
	}

	/**
	 * Set_Variable_Marker_Size is the String form. UnSet_Marker_Size clears it.
	 */
	public void Set_Marker_Size(double size)
	{
		HJ.Set_Marker_Size(size);
	}

	/**
	 * UnSet_Marker_Symbol clears it and Show_Marker_Symbol reads it back.
	 */
	public void Set_Marker_Symbol(String data)
	{
		HJ.Set_Marker_Symbol(data);
	}

	/**
	 * UnSet_Selectability and UnSet_One_Selectability clear it, whole or by name.
	 */
	public void Set_Selectability(String data)
	{
		HJ.Set_Selectability(data);
	}

	/**
	 * UnSet_Text_Font and UnSet_One_Text_Font clear it, whole or by name.
	 */
	public void Set_Text_Font(String data)
	{
		HJ.Set_Text_Font(data);
	}

	/**
	 * UnSet_Text_Alignment clears it and Show_Text_Alignment reads it back.
	 */
	public void Set_Text_Alignment(String data)
	{
		HJ.Set_Text_Alignment(data);
	}

	/**
	 * Priority is an int tied to a long key. Show_Priority reads it back and UnSet_Priority clears
	 * it for the same key.
	 */
	public void Set_Priority(long key, int priority)
	{
		HJ.Set_Priority(key, priority);
	}

	/**
	 * Replaces options as a String. UnSet_One_Rendering_Option removes a single named one.
	 */
	public void Set_Rendering_Options(String options)
	{
		HJ.Set_Rendering_Options(options);
	}

	/**
	 * UnSet_Visibility and UnSet_One_Visibility clear it, whole or by name.
	 */
	public void Set_Visibility(String data)
	{
		HJ.Set_Visibility(data);
	}

	/**
	 * min and max are written through by reference. DShow_Bounding_Cuboid_By_Key is the double
	 * form.
	 */
	public boolean Show_Bounding_Cuboid_By_KeyImpl(long key, float[] min, float[] max)
	{
		return HJ.Show_Bounding_Cuboid_By_Key(key, min, max);
	}

	/**
	 * value is a StringBuffer passed by reference, so the answer appears in the caller's own
	 * buffer.
	 */
	public void Show_Device_InfoImpl(String driver, String item, StringBuffer value)
	{
		HJ.Show_Device_Info(driver, item, value);
	}

	/**
	 * Returns HJ's int unchanged. Show_Existence further down takes a single String instead of
	 * segmentName and filter.
	 */
	public int QShow_Existence(String segmentName, String filter)
	{
		return HJ.QShow_Existence(segmentName, filter);
	}

	/**
	 * Calls the same HJ.PShow_Net_Camera_Target as the int-returning PShow_Net_Camera_Target
	 * below, but discards that int. Callers who need it must use the other wrapper.
	 */
	public void PShow_Net_Camera_TargetImpl(int count, long[] keys, float[] floatX, float[] floatY, float[] floatZ)
	{
		HJ.PShow_Net_Camera_Target(count, keys, floatX, floatY, floatZ);
	}

	/**
	 * Like PShow_Net_Camera_TargetImpl, this drops the int that PShow_Net_Camera_Position below
	 * returns from the same HJ method.
	 */
	public void PShow_Net_Camera_PositionImpl(int count, long[] keys, float[] floatX, float[] floatY, float[] floatZ)
	{
		HJ.PShow_Net_Camera_Position(count, keys, floatX, floatY, floatZ);
	}

	/**
	 * Drops the int that PShow_Net_Camera_Up_Vector below returns from the same HJ method.
	 */
	public void PShow_Net_Camera_Up_VectorImpl(int count, long[] keys, float[] floatX, float[] floatY, float[] floatZ)
	{
		HJ.PShow_Net_Camera_Up_Vector(count, keys, floatX, floatY, floatZ);
	}

	/**
	 * allocated and inUse are one-element boxes that Java passes by reference. The caller reads
	 * them after the call returns.
	 */
	public void Show_Memory_UsageImpl(int[] allocated, int[] inUse)
	{
		HJ.Show_Memory_Usage(allocated, inUse);
	}

	/**
	 * Same HJ call as Show_Selection_Keys_Count further down. The count can size the keys array
	 * for Show_Selection_KeysImpl.
	 */
	public void Show_Selection_Keys_CountImpl(int[] count)
	{
		HJ.Show_Selection_Keys_Count(count);
	}

	/**
	 * Same HJ call as Show_Selection_Keys further down. keys is not allocated here, so the caller
	 * sizes it beforehand.
	 */
	public void Show_Selection_KeysImpl(int[] count, long[] keys)
	{
		HJ.Show_Selection_Keys(count, keys);
	}

	/**
	 * Returns void, and the camera coordinates are floats. DShow_Selection_Position keeps float
	 * world arrays but uses double camera arrays and returns an int.
	 */
	public void Show_Selection_PositionImpl(float[] floatX, float[] floatY, float[] floatZ, float[] cameraX,
			float[] cameraY, float[] cameraZ)
	{
		HJ.Show_Selection_Position(floatX, floatY, floatZ, cameraX, cameraY, cameraZ);
	}

	/**
	 * Same HJ call as Show_Selection_Pathname further down. The buffer is the caller's own.
	 */
	public void Show_Selection_PathnameImpl(StringBuffer segment)
	{
		HJ.Show_Selection_Pathname(segment);
	}

	/**
	 * Three doubles. DTranslate_Object has the same shape.
	 */
	public void Translate_Object(double x, double y, double z)
	{
		HJ.Translate_Object(x, y, z);
	}

	/**
	 * Matched by name with Define_Alias(name, expansion). Only the name is needed to undefine.
	 */
	public void UnDefine_Alias(String data)
	{
		HJ.UnDefine_Alias(data);
	}

	/**
	 * Clears what Set_Color and its variants set. It takes no arguments, so it acts on whatever is
	 * current in HJ.
	 */
	public void UnSet_Color()
	{
		HJ.UnSet_Color();
	}

	/**
	 * Clears the matrix built by Set_Modelling_Matrix or Append_Modelling_MatrixImpl.
	 */
	public void UnSet_Modelling_Matrix()
	{
		HJ.UnSet_Modelling_Matrix();
	}

	/**
	 * Removes one named option, where UnSet_Rendering_Options clears them all.
	 */
	public void UnSet_One_Rendering_Option(String data)
	{
		HJ.UnSet_One_Rendering_Option(data);
	}

	/**
	 * Update_Display_Timed is the variant with a time limit and a boolean result.
	 */
	public void Update_Display()
	{
		HJ.Update_Display();
	}

	/**
	 * Writes the current scene to the path in data through HJSTREAM rather than HJ. It turns the
	 * returned TK_Status into either a normal return or a HoopsException.
	 */
	public void HTK_Write_Stream_File(String data) throws HoopsException
	{
		// The status is compared to the TK_Complete constant. Any other value, including ones that
		// may mean partial progress, counts as failure.
		TK_Status status = HJSTREAM.HTK_Write_Stream_File(data);
		if (status != TK_Status.TK_Complete) {
			// The message holds the path in quotes and status.toString(), so a log shows both
			// which file failed and which status came back. The NON-NLS markers only tell Eclipse
			// not to externalise these literals.
			throw new HoopsException("Could not write HSF-file '" + data + "': " + status.toString() ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Reads the stream file at data through HJSTREAM, with the same TK_Complete test and exception
	 * as HTK_Write_Stream_File.
	 */
	public void HTK_Read_Stream_File(String data) throws HoopsException
	{
		// Same single-constant test as in write. Only TK_Complete returns normally.
		TK_Status status = HJSTREAM.HTK_Read_Stream_File(data);
		if (status != TK_Status.TK_Complete) {
			// The message is built the same way as in write, but says "read", so the two cases can
			// be told apart in logs.
			throw new HoopsException("Could not read HSF-file '" + data + "': " + status.toString() ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Returns HJ's long and writes the owner path through pathBuffer by reference.
	 * Show_Owner_Original_Key returns a key only.
	 */
	public long Show_Owner_By_KeyImpl(long key, StringBuffer pathBuffer)
	{
		return HJ.Show_Owner_By_Key(key,pathBuffer);
	}

	/**
	 * Key-only form with no buffer. Show_Original_Key(long) further down is a separate HJ call.
	 */
	public long Show_Owner_Original_Key(long key)
	{
		return HJ.Show_Owner_Original_Key(key);
	}

	/**
	 * bufferOutput must be sized by the caller, for example from the width and height that
	 * Show_Image_SizeImpl reports. Nothing here allocates or checks it.
	 */
	public void Show_ImageImpl(long imageKey, float[] x,float[] y,float[] z, StringBuffer sb,int[] length,int[] height,byte[] bufferOutput)
	{
		HJ.Show_Image(imageKey,x,y,z,sb,length,height,bufferOutput);
	}

	/**
	 * Same HJ.Show_Image_Size as the later Show_Image_Size wrapper. Here the width array is named
	 * length.
	 */
	public void Show_Image_SizeImpl(long imageKey, float[] x,float[] y,float[] z, StringBuffer sb,int[] length,int[] height)
	{
		HJ.Show_Image_Size(imageKey,x,y,z,sb,length,height);
	}

	/**
	 * Updates one display by name. Update_One_Display_Timed adds a time limit and returns a
	 * boolean.
	 */
	public void Update_One_Display(String name)
	{
		HJ.Update_One_Display(name);
	}

	/**
	 * type is a StringBuffer passed by reference. Nothing here inspects its contents.
	 */
	public void Show_Key_TypeImpl(long key, StringBuffer type)
	{
		HJ.Show_Key_Type(key, type);
	}

	/**
	 * Four one-element arrays as outputs. Show_Selection_Elements further down carries five
	 * arrays.
	 */
	public void Show_Selection_ElementImpl(long[] key1, int[] offset, int[] offset2, int[] offset3)
	{
		HJ.Show_Selection_Element(key1, offset, offset2, offset3);
	}

	/**
	 * rows and pointsPerRow travel beside points with no check that points has rows × pointsPerRow
	 * entries of any width.
	 */
	public long Insert_MeshImpl(int rows, int pointsPerRow, float[] points)
	{
		return HJ.Insert_Mesh(rows, pointsPerRow, points);
	}

	/**
	 * Matched by name with Open_LOD(int).
	 */
	public void Close_LOD()
	{
		HJ.Close_LOD();
	}

	/**
	 * lod is an int level number passed straight through. Close_LOD is the matching close.
	 */
	public void Open_LOD(int lod)
	{
		HJ.Open_LOD(lod);
	}

	/**
	 * Opens the group with Find_Open_SegmentImpl and End_Open_Segment_Search. This class holds no
	 * search state between the three calls.
	 */
	public void Begin_Open_Segment_Search()
	{
		HJ.Begin_Open_Segment_Search();
	}

	/**
	 * Returns HJ's boolean. The segment buffer is the caller's, and the wrapper does not clear it
	 * between calls.
	 */
	public boolean Find_Open_SegmentImpl(StringBuffer segment)
	{
		return HJ.Find_Open_Segment(segment);
	}

	/**
	 * Closes the open-segment search group. Calling it with no Begin first still reaches HJ.
	 */
	public void End_Open_Segment_Search()
	{
		HJ.End_Open_Segment_Search();
	}

	/**
	 * Returns void. DInsert_Circular_Arc, the double counterpart, returns HJ's long.
	 */
	public void Insert_Circular_ArcImpl(float[] point1, float[] point2, float[] point3)
	{
		HJ.Insert_Circular_Arc(point1, point2, point3);
	}

	/**
	 * DAppend_Modelling_Matrix is the double form. Set_Modelling_Matrix replaces rather than
	 * appends.
	 */
	public void Append_Modelling_MatrixImpl(float[] elements)
	{
		HJ.Append_Modelling_Matrix(elements);
	}

	/**
	 * Calls the same HJ.Show_Error as Show_Error further down but drops the boolean that wrapper
	 * returns.
	 */
	public void Show_ErrorImpl(StringBuffer sb, int[] errorNumber, int[] oper)
	{
		HJ.Show_Error(sb, errorNumber, oper);
	}

	/**
	 * Same HJ call as MSet_Face_Visibilities in the override block. start and count are not
	 * checked against data.length.
	 */
	public void MSet_Face_VisibilitiesImpl(long key, int start, int count, byte[] data)
	{
		HJ.MSet_Face_Visibilities(key, start, count, data);
	}

	/**
	 * Same HJ call as MSet_Specific_Face_Vis in the override block. count is not compared with
	 * face_indices or flags.
	 */
	public void MSet_Specific_Face_VisImpl(long key, int count, int[] face_indices, byte[] flags)
	{
		HJ.MSet_Specific_Face_Vis(key, count, face_indices, flags);
	}

	/**
	 * Sets a colour map by name. UnSet_Color_Map clears it and Show_Color_Map reads it.
	 */
	public void Set_Color_Map(String name)
	{
		HJ.Set_Color_Map(name);
	}

	/**
	 * index is an int here. Set_Color_By_FIndex takes a double instead.
	 */
	public void Set_Color_By_Index(String types, int index)
	{
		HJ.Set_Color_By_Index(types, index);
	}

	/**
	 * Opens the group with Find_SegmentImpl and End_Segment_Search. The name pattern goes to HJ
	 * unparsed.
	 */
	public void Begin_Segment_Search(String name)
	{
		HJ.Begin_Segment_Search(name);
	}

	/**
	 * Returns HJ's boolean. The name buffer is reused across calls unless the caller resets it.
	 */
	public boolean Find_SegmentImpl(StringBuffer name)
	{
		return HJ.Find_Segment(name);
	}

	/**
	 * Closes the segment search group begun by Begin_Segment_Search.
	 */
	public void End_Segment_Search()
	{
		HJ.End_Segment_Search();
	}

	/**
	 * UnDefine_Alias removes the alias by name. Begin_Alias_Search and Find_Alias list them.
	 */
	public void Define_Alias(String name, String expansion)
	{
		HJ.Define_Alias(name, expansion);
	}

	/**
	 * Removes a texture set up by Define_Texture.
	 */
	public void UnDefine_Texture(String name)
	{
		HJ.UnDefine_Texture(name);
	}

	/**
	 * segment, file and options are all passed as strings. Read_Metafile is the reverse and
	 * returns a boolean.
	 */
	public void Write_Metafile(String segment, String file, String options)
	{
		HJ.Write_Metafile(segment, file, options);
	}

	/**
	 * Five arrays and a StringBuffer passed by reference. DShow_Camera is the double form.
	 */
	public void Show_CameraImpl(float[] position, float[] target, float[] up, float[] fwidth, float[] fheight, StringBuffer proj)
	{
		HJ.Show_Camera(position, target, up, fwidth, fheight, proj);
	}

	/**
	 * Same HJ.PShow_Net_Camera as PShow_Net_Camera below, but it discards the int that wrapper
	 * returns.
	 */
	public void PShow_Net_CameraImpl(int numPoint, long[] point, float[] position, float[] target, float[] up, float[] fwidth, float[] fheight, StringBuffer proj)
	{
		HJ.PShow_Net_Camera(numPoint, point, position, target, up, fwidth, fheight, proj);
	}

	/**
	 * Clears the camera. UnSet_Camera_Near_Limit clears only the near limit.
	 */
	public void UnSet_Camera()
	{
		HJ.UnSet_Camera();
	}

	/**
	 * Counterpart of Set_Camera_Near_Limit.
	 */
	public void UnSet_Camera_Near_Limit()
	{
		HJ.UnSet_Camera_Near_Limit();
	}

	/**
	 * Counterpart of Set_Handedness.
	 */
	public void UnSet_Handedness()
	{
		HJ.UnSet_Handedness();
	}

	/**
	 * Counterpart of Set_Heuristics.
	 */
	public void UnSet_Heuristics()
	{
		HJ.UnSet_Heuristics();
	}

	/**
	 * Counterpart of Set_Rendering_Options, clearing all of them at once.
	 */
	public void UnSet_Rendering_Options()
	{
		HJ.UnSet_Rendering_Options();
	}

	/**
	 * Counterpart of Set_Window.
	 */
	public void UnSet_Window()
	{
		HJ.UnSet_Window();
	}

	/**
	 * Does nothing. The class has no fields to set up, so there is nothing to prepare before the
	 * forwarding methods are used.
	 */
	public void initialize()
	{
	}

	/**
	 * Returns true without probing HJ or the file system, so it reports success even when the
	 * library cannot be loaded.
	 */
	public boolean checkInstall()
	{
		return true;
	}

	/**
	 * Returns HJ's boolean. time is a double passed straight through.
	 */
	public boolean Update_One_Display_Timed(String name, double time)
	{
		return HJ.Update_One_Display_Timed(name, time);
	}

	/**
	 * All-display form of Update_One_Display_Timed.
	 */
	public boolean Update_Display_Timed(double time)
	{
		return HJ.Update_Display_Timed(time);
	}

	/**
	 * list is the caller's StringBuffer. Show_One_Driver_OptionImpl fetches a single named option
	 * instead.
	 */
	public void Show_Driver_OptionsImpl(StringBuffer list)
	{
		HJ.Show_Driver_Options(list);
	}

	/**
	 * Per-name reader of driver options set by Set_Driver_Options.
	 */
	public void Show_One_Driver_OptionImpl(String name, StringBuffer value)
	{
		HJ.Show_One_Driver_Option(name, value);
	}

	/**
	 * Loads fileName into a segment in four steps: fetch the current HIOManager, cut the extension
	 * from the last dot to the end, look up a handler for it, and let that handler read the file
	 * into a new segment key. For "parts/gear.hsf" the extension is ".hsf", dot included. A name
	 * with no dot makes lastIndexOf return -1, and substring(-1, ...) then throws
	 * StringIndexOutOfBoundsException. A dot only in a folder name, as in "v1.2/gear", gives
	 * ".2/gear".
	 */
	public void FileInputByKey(String fileName)
	{
		// Get user object that holds all custom IO routines
		HIOManager hioManager = HIOManager.GetCurrentHIOManager();

		// file type including the dot, e.g. .hsf
		String filetype = fileName.substring(fileName.lastIndexOf("."), fileName.length()); //$NON-NLS-1$

		// Get InputHandler for provided file type
		HInputHandler hInputHandler = hioManager.GetInputHandler(filetype);
		// A null handler means no reader is registered for that exact extension string. The method
		// stops here, before HJ.Create_Segment runs, so no segment is made for an unreadable type.
		if (hInputHandler == null)
		{
			// IllegalArgumentException is unchecked. The message names the extension that was
			// tried, not the full path.
			throw new IllegalArgumentException("HOOPS can not read file of type '" + filetype + "'");  //$NON-NLS-1$//$NON-NLS-2$
		}
		// segment name is derived from the hash of the file name
		long key = HJ.Create_Segment("importedFile" + Math.abs(fileName.hashCode())); //$NON-NLS-1$

		// key comes from HJ.Create_Segment("importedFile" + Math.abs(fileName.hashCode())).
		// Loading the same path twice gives the same name, two paths with equal hash codes share a
		// name, and Integer.MIN_VALUE stays negative under Math.abs, giving a name with a minus
		// sign. A fresh default HInputHandlerOptions is built on each call, so no option carries
		// over between loads.
		HFileIOResult hFileIOResult = hInputHandler.FileInputByKey(fileName, key, new HInputHandlerOptions());
		// Any result other than HIO_OK counts as failure. Calling equals on the constant means
		// that, under the usual equals contract, a null result also lands here instead of throwing
		// NullPointerException.
		if (!HFileIOResult.HIO_OK.equals(hFileIOResult))
		{
			// HoopsException is thrown even though the method has no throws clause, which the
			// compiler allows only for an unchecked exception. The segment created above is not
			// deleted on this path.
			throw new HoopsException("Error loading file '" + fileName +  //$NON-NLS-1$
					"'. FileInputByKey returned " + hFileIOResult + "." ); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
	}
	
	/**
	 * Passes the text through. Exit_Program further down takes no text.
	 */
	public void Abort_Program(String text) 
	{
		HJ.Abort_Program(text);
	}

	/**
	 * mat is a caller array. Set_Texture_Matrix replaces the matrix and UnSet_Texture_Matrix
	 * clears it.
	 */
	public void Append_Texture_Matrix(float[] mat) 
	{
		HJ.Append_Texture_Matrix(mat);
	}

	/**
	 * Show_Attribute_Filter and Show_Attribute_Filter_Length read back per key.
	 */
	public void Apply_Attribute_Filter(long key, String filter) 
	{
		HJ.Apply_Attribute_Filter(key, filter);
	}

	/**
	 * Opens the group with Find_Alias and End_Alias_Search. Show_Alias_Count gives the count.
	 */
	public void Begin_Alias_Search() 
	{
		HJ.Begin_Alias_Search();
	}

	/**
	 * The four doubles are in left, right, bottom, top order, as in Control_Update_Area. Returns
	 * HJ's int, and End_Buffered_Selection closes.
	 */
	public int Begin_Buffered_Selection(String display, double left, double right, double bottom, double top, String options) 
	{
		return HJ.Begin_Buffered_Selection(display, left, right, bottom, top, options);
	}

	/**
	 * Group with Find_Callback_Name and End_Callback_Name_Search. Show_Callback_Name_Count gives
	 * the count.
	 */
	public void Begin_Callback_Name_Search() 
	{
		HJ.Begin_Callback_Name_Search();
	}

	/**
	 * Group with Find_Color_Name and End_Color_Name_Search.
	 */
	public void Begin_Color_Name_Search() 
	{
		HJ.Begin_Color_Name_Search();
	}

	/**
	 * criteria and type are strings. Find_Contents, Reverse_Contents_Search, Show_Contents_Count
	 * and End_Contents_Search share this group by name.
	 */
	public void Begin_Contents_Search(String criteria, String type) 
	{
		HJ.Begin_Contents_Search(criteria, type);
	}

	/**
	 * Takes a long key. End_Decimate_Shell closes, while Decimate_Shell takes an int key.
	 */
	public void Begin_Decimate_Shell(long key) 
	{
		HJ.Begin_Decimate_Shell(key);
	}

	/**
	 * Closed by End_Error_Handler_Search. Show_Error_Handler_Count gives the count.
	 */
	public void Begin_Error_Handler_Search() 
	{
		HJ.Begin_Error_Handler_Search();
	}

	/**
	 * Closed by End_Exit_Handler_Search. Show_Exit_Handler_Count gives the count.
	 */
	public void Begin_Exit_Handler_Search() 
	{
		HJ.Begin_Exit_Handler_Search();
	}

	/**
	 * spec and name are passed as strings. Find_Font and End_Font_Search continue the group.
	 */
	public void Begin_Font_Search(String spec, String name)
	{
		HJ.Begin_Font_Search(spec, name);
	}

	/**
	 * Group with Find_Glyph and End_Glyph_Search.
	 */
	public void Begin_Glyph_Search() 
	{
		HJ.Begin_Glyph_Search();
	}

	/**
	 * Group with Find_Line_Style and End_Line_Style_Search.
	 */
	public void Begin_Line_Style_Search() 
	{
		HJ.Begin_Line_Style_Search();
	}

	/**
	 * Opens a local texture search. Show_Local_Texture reads one texture by name.
	 */
	public void Begin_Local_Texture_Search()
	{
		HJ.Begin_Local_Texture_Search();
	}

	/**
	 * Group with Find_Named_Style and End_Named_Style_Search.
	 */
	public void Begin_Named_Style_Search()
	{
		HJ.Begin_Named_Style_Search();
	}

	/**
	 * Group with Find_Open_Item, Show_Open_Item_Count and End_Open_Item_Search.
	 */
	public void Begin_Open_Item_Search()
	{
		HJ.Begin_Open_Item_Search();
	}

	/**
	 * Group with Find_Shader and End_Shader_Search.
	 */
	public void Begin_Shader_Search() 
	{
		HJ.Begin_Shader_Search();
	}

	/**
	 * Closed by End_Shell_Selection. Nothing between them is tracked here.
	 */
	public void Begin_Shell_Selection() 
	{
		HJ.Begin_Shell_Selection();
	}

	/**
	 * Group with Find_Texture, Show_Texture_Count and End_Texture_Search.
	 */
	public void Begin_Texture_Search()
	{
		HJ.Begin_Texture_Search();
	}

	/**
	 * Path form. Bring_To_Front_By_Key takes a long key.
	 */
	public void Bring_To_Front(String segment) 
	{
		HJ.Bring_To_Front(segment);
	}

	/**
	 * Key form of Bring_To_Front.
	 */
	public void Bring_To_Front_By_Key(long key) 
	{
		HJ.Bring_To_Front_By_Key(key);
	}

	/**
	 * Returns HJ's boolean. Both the key and the segment string are passed on together.
	 */
	public boolean Check_Double_Precision(long key, String segment) 
	{
		return HJ.Check_Double_Precision(key, segment);
	}

	/**
	 * Matched by name with Open_Edge(int, int).
	 */
	public void Close_Edge() 
	{
		HJ.Close_Edge();
	}

	/**
	 * Matched by name with Open_Region(int).
	 */
	public void Close_Region() 
	{
		HJ.Close_Region();
	}

	/**
	 * Matched by name with Open_Trim(int).
	 */
	public void Close_Trim() 
	{
		HJ.Close_Trim();
	}

	/**
	 * Same left, right, bottom, top order as the other area calls. Find_Next_Sample and
	 * Show_Sample_Max_Length are the related readers.
	 */
	public int Collect_Area_Samples(double left, double right, double bottom, double top)
	{
		return HJ.Collect_Area_Samples(left, right, bottom, top);
	}

	/**
	 * Create_Proxy(long) is the related creator.
	 */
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
		// Two shells go across as count, points, pointParams, count, connectivity groups, then
		// options. Each count sits apart from its array and is not checked against it.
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
		// Extends the Compute_Boolean_Shell argument list with floats1, floats2, vTags1 and vTags2
		// after options. DCompute_Boolean_Shell takes the same fifteen arguments in the same order
		// with double point arrays.
		return HJ.Compute_Boolean_Shell2(
				numPoints1, points1,
				pointParams1, numFaces1, faces1,
				numPoints2, points2,
				pointParams2, numFaces2, faces2, options,
				floats1, floats2, vTags1, vTags2);
	}

	/**
	 * numFaces is sent beside keys and floats without comparing it to either length.
	 */
	public long Compute_Capping_Shell(int numFaces, long[] keys, float[] floats)
	{
		return HJ.Compute_Capping_Shell(numFaces, keys, floats);
	}

	/**
	 * radius is a float array, so the radius can be written back by reference like center.
	 */
	public boolean Compute_Circumsphere(String start, float[] center, float[] radius)
	{
		return HJ.Compute_Circumsphere(start, center, radius);
	}

	/**
	 * Key form of Compute_Circumsphere. DCompute_Circumsphere_By_Key uses double arrays.
	 */
	public boolean Compute_Circumsphere_By_Key(long key, float[] center, float[] radius) 
	{
		return HJ.Compute_Circumsphere_By_Key(key, center, radius);
	}

	/**
	 * floats is the caller's array. Compute_Color_By_Value takes input values as a separate array.
	 */
	public boolean Compute_Color(String name, String colorSpace, float[] floats) 
	{
		return HJ.Compute_Color(name, colorSpace, floats);
	}

	/**
	 * values and color are distinct arrays, and the wrapper does not copy either.
	 */
	public boolean Compute_Color_By_Value(String token, float[] values, String cspace, float[] color) 
	{
		return HJ.Compute_Color_By_Value(token, values, cspace, color);
	}

	/**
	 * currCount and minim are int arrays passed by reference. length is a plain int next to array.
	 */
	public void Compute_Convex_Hull(int length,float[] array, int[] currCount,int[] minim )
	{
		HJ.Compute_Convex_Hull(length,array,currCount,minim);
	}

/**
 * Every method shown is a one-line forward to the matching static method on HJ. Arguments go
 * across unchanged and in their declared order, and results come back as they are. Nothing here
 * checks for null, array length or count, so any such rule is HJ's.
 */
    // === Transform / compute ===
    public boolean Compute_Coordinates_By_Path(int nKeys, long[] pathKeys, String inType, float[] inCoords, String outType, float[] outCoords) { return HJ.Compute_Coordinates_By_Path(nKeys, pathKeys, inType, inCoords, outType, outCoords); }
    /**
     * lhs and rhs reach HJ in the order given, and out is the caller's array.
     * DCompute_Cross_Product has the same shape with double arrays.
     */
    public void Compute_Cross_Product(float[] lhs, float[] rhs, float[] out) { HJ.Compute_Cross_Product(lhs, rhs, out); }
    /**
     * Returns HJ's double unchanged. DCompute_Dot_Product is the double-array counterpart.
     */
    public double Compute_Dot_Product(float[] lhs, float[] rhs) { return HJ.Compute_Dot_Product(lhs, rhs); }
    /**
     * nInputFaces is not compared with inputFaces.length, and faceNeighbors goes across by
     * reference.
     */
    public void Compute_Face_Neighborhood(long segmentKey, int nInputFaces, int[] inputFaces, int[] faceNeighbors) { HJ.Compute_Face_Neighborhood(segmentKey, nInputFaces, inputFaces, faceNeighbors); }
    /**
     * Same first three arguments as Compute_Face_Neighborhood but without the faceNeighbors array.
     */
    public void Compute_Face_Neighborhood_Si(long segmentKey, int nInputFaces, int[] inputFaces) { HJ.Compute_Face_Neighborhood_Si(segmentKey, nInputFaces, inputFaces); }
    /**
     * matrix is the caller's array. DCompute_Identity_Matrix is the double-array form.
     */
    public void Compute_Identity_Matrix(float[] matrix) { HJ.Compute_Identity_Matrix(matrix); }
    /**
     * Twelve arguments in declared order. numPlines, nMarkers, nLoops and numRav each stand apart
     * from their arrays with no length check.
     */
    public int Compute_Intersect_Polyline(int numPlines, float[] plineList, int nMarkers, int[] markerInc, int nLoops, float[] loops, int numRav, int[] ravAtl, int[] passFlashes, int[] intersectCodes, int[] faces, float[] points) { return HJ.Compute_Intersect_Polyline(numPlines, plineList, nMarkers, markerInc, nLoops, loops, numRav, ravAtl, passFlashes, intersectCodes, faces, points); }
    /**
     * in and out are not copied, so a caller may pass one array for both. What then happens
     * depends on HJ.
     */
    public void Compute_Matrix_Adjoint(float[] in, float[] out) { HJ.Compute_Matrix_Adjoint(in, out); }
    /**
     * Single input array, double result.
     */
    public double Compute_Matrix_Determinant(float[] in) { return HJ.Compute_Matrix_Determinant(in); }
    /**
     * HJ's boolean comes back unchanged. out is filled by reference when anything is written.
     */
    public boolean Compute_Matrix_Inverse(float[] in, float[] out) { return HJ.Compute_Matrix_Inverse(in, out); }
    /**
     * lhs then rhs, as given. Swapping the arguments reaches HJ swapped.
     */
    public void Compute_Matrix_Product(float[] lhs, float[] rhs, float[] out) { HJ.Compute_Matrix_Product(lhs, rhs, out); }
    /**
     * Eleven arguments pass through in order, mixing inputs and caller-owned output arrays.
     */
    public void Compute_Minimized_Shell(int nPoints, float[] points, int nVerts, int[] verts, String equals, int[] newVerts, float[] nVectors, int[] bytes_vrts, int[] coloVertices, int[] faces, int[] counts) { HJ.Compute_Minimized_Shell(nPoints, points, nVerts, verts, equals, newVerts, nVectors, bytes_vrts, coloVertices, faces, counts); }
    /**
     * DCompute_Normalized_Matrix is the double form.
     */
    public boolean Compute_Normalized_Matrix(float[] in, float[] out) { return HJ.Compute_Normalized_Matrix(in, out); }
    /**
     * Calls the same HJ method as Compute_Normalized_VectorImpl near the top of the class.
     */
    public boolean Compute_Normalized_Vector(float[] in, float[] out) { return HJ.Compute_Normalized_Vector(in, out); }
    /**
     * angle and the axis scalars are doubles, and matrix is the caller's float array.
     * DCompute_Offaxis_Rotation has the same shape.
     */
    public void Compute_Offaxis_Rotation(double angle, double vx, double vy, double vz, float[] matrix) { HJ.Compute_Offaxis_Rotation(angle, vx, vy, vz, matrix); }
    /**
     * Takes angle, cx, cy, cz, upx and upy, then the matrix. DCompute_Offcenter_Rotation has the
     * same list with a double array.
     */
    public void Compute_Offcenter_Rotation(double angle, double cx, double cy, double cz, double upx, double upy, float[] matrix) { HJ.Compute_Offcenter_Rotation(angle, cx, cy, cz, upx, upy, matrix); }
    /**
     * DCompute_Optimized_Shell has the same order but makes origPoints and min_max double arrays
     * while normals stays float.
     */
    public void Compute_Optimized_Shell(int nOrigPoints, float[] origPoints, float[] normals, int nVertices, int[] vertices, String rflags, int[] sizes, float[] min_max, int[] pline_idx, int[] distList, int[] ligjstList, int[] kitList) { HJ.Compute_Optimized_Shell(nOrigPoints, origPoints, normals, nVertices, vertices, rflags, sizes, min_max, pline_idx, distList, ligjstList, kitList); }
    /**
     * polyCurveKey and rflags go in and ksarr is by reference. The wrapper does not link it to
     * Compute_Polyline_From_Curve.
     */
    public void Compute_Pline_From_Crv_Size(long polyCurveKey, String rflags, int[] ksarr) { HJ.Compute_Pline_From_Crv_Size(polyCurveKey, rflags, ksarr); }
    /**
     * fPoint is tested against points and vertices given with their counts. Returns HJ's boolean.
     */
    public boolean Compute_Point_Inside_Shell(float[] fPoint, int nPoints, float[] points, int nVertices, int[] vertices) { return HJ.Compute_Point_Inside_Shell(fPoint, nPoints, points, nVertices, vertices); }
    /**
     * Like Compute_Point_Inside_Shell, with a double tolerance inserted after fPoint.
     */
    public boolean Compute_Point_On_Shell(float[] fPoint, double tolerance, int nPoints, float[] points, int nVertices, int[] vertices) { return HJ.Compute_Point_On_Shell(fPoint, tolerance, nPoints, points, nVertices, vertices); }
    /**
     * The mesh_tol and options strings go across raw. DCompute_Points_Distance_FS2 is the double
     * form.
     */
    public int Compute_Points_Distance_F_S2(int numPoints, float[] hoopsPoint, double mesh_tol, int nCoords, float[] coordList, int nVertices, int[] vertices, String options, float[] coordSnapList, int[] vertSnapList) { return HJ.Compute_Points_Distance_F_S2(numPoints, hoopsPoint, mesh_tol, nCoords, coordList, nVertices, vertices, options, coordSnapList, vertSnapList); }
    /**
     * Same shape as the _F_S2 variant but ends in a single results array.
     * DCompute_Points_Distance_F_S is its double twin.
     */
    public int Compute_Points_Distance_F_Sh(int numPoints, float[] hoopsPoint, double distTol, int nCoords, float[] coordList, int nVertices, int[] vertices, String options, float[] results) { return HJ.Compute_Points_Distance_F_Sh(numPoints, hoopsPoint, distTol, nCoords, coordList, nVertices, vertices, options, results); }
    /**
     * numQueryPoints follows queryPoints here rather than preceding it. The order is kept exactly.
     */
    public void Compute_Points_Inside_Shell(int nPoints, float[] points, float[] normals, int nVertices, float[] queryPoints, int numQueryPoints, int[] faces, String options, int[] results) { HJ.Compute_Points_Inside_Shell(nPoints, points, normals, nVertices, queryPoints, numQueryPoints, faces, options, results); }
    /**
     * Returns HJ's int. result and bytes_vrts are caller arrays.
     */
    public int Compute_Points_On_Shell(int nPoints, float[] points, double tolerance, int nVertices, float[] queryPoints, int numQueryPoints, int[] result, int[] bytes_vrts) { return HJ.Compute_Points_On_Shell(nPoints, points, tolerance, nVertices, queryPoints, numQueryPoints, result, bytes_vrts); }
    /**
     * The third argument, named vertices, is a String. normal is passed by reference.
     */
    public boolean Compute_Polygon_Normal(int nPoints, float[] points, String vertices, float[] normal) { return HJ.Compute_Polygon_Normal(nPoints, points, vertices, normal); }
    /**
     * Same parameter list as Compute_Polygon_Normal but calls a different HJ method.
     * DCompute_Polygon_Plane names the output pfPlane.
     */
    public boolean Compute_Polygon_Plane(int nPoints, float[] points, String vertices, float[] normal) { return HJ.Compute_Polygon_Plane(nPoints, points, vertices, normal); }
    /**
     * The second argument, named maxDeviation, is a String. nData is a one-element count box
     * beside buffer.
     */
    public boolean Compute_Polyline_From_Curve(long curveKey, String maxDeviation, int[] nData, float[] buffer) { return HJ.Compute_Polyline_From_Curve(curveKey, maxDeviation, nData, buffer); }
    public void Compute_Rotation_Matrix(double angle, double roll, double yaw, float[] matrix) { HJ.Compute_Rotation_Matrix(angle, roll, yaw, matrix); }
    public void Compute_Scale_Matrix(double fx, double fy, double fz, float[] matrix) { HJ.Compute_Scale_Matrix(fx, fy, fz, matrix); }
    /**
     * Both leading strings are named maxDeviation and matrix. The four corner arrays follow in
     * min/max, then screen min/max order.
     */
    public void Compute_Screen_Extent(String maxDeviation, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { HJ.Compute_Screen_Extent(maxDeviation, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
    /**
     * Same HJ call as Compute_Screen_Extent_By_KeyImpl near the top, with corner names instead of
     * left, right, bottom and top.
     */
    public void Compute_Screen_Extent_By_Key(long segmentKey, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { HJ.Compute_Screen_Extent_By_Key(segmentKey, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
    /**
     * nKeys stands apart from pathKeys and is not checked against its length.
     */
    public void Compute_Screen_Extent_By_Pat(int nKeys, long[] pathKeys, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { HJ.Compute_Screen_Extent_By_Pat(nKeys, pathKeys, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
    /**
     * Two corners given as fx, fy then fx2, fy2. Returns HJ's int.
     */
    public int Compute_Selection_By_Area(String display, String startSegment, String action, double fx, double fy, double fx2, double fy2) { return HJ.Compute_Selection_By_Area(display, startSegment, action, fx, fy, fx2, fy2); }
    /**
     * keyPath is a single long here, not an array.
     */
    public int Compute_Selection_By_Key(String name, String seg_name, long keyPath, float[] resolution) { return HJ.Compute_Selection_By_Key(name, seg_name, keyPath, resolution); }
    /**
     * nPoints is not compared with points.length.
     */
    public int Compute_Selection_By_Polygon(String display, String startSegment, String action, int nPoints, float[] points) { return HJ.Compute_Selection_By_Polygon(display, startSegment, action, nPoints, points); }
    /**
     * Same argument list as Compute_Selection_By_Polygon, forwarded to the polyline variant.
     */
    public int Compute_Selection_By_Polylin(String display, String startSegment, String action, int nPoints, float[] points) { return HJ.Compute_Selection_By_Polylin(display, startSegment, action, nPoints, points); }
    /**
     * raySection and response are both float arrays passed by reference.
     */
    public int Compute_Selection_By_Ray(String name, String seg_name, float[] raySection, float[] response) { return HJ.Compute_Selection_By_Ray(name, seg_name, raySection, response); }
    /**
     * Adds an oper string to the Compute_Selection_By_Shell argument list.
     */
    public int Compute_Selection_By_Sh_W_Op(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices, String oper) { return HJ.Compute_Selection_By_Sh_W_Op(name, seg_name, nPoints, points, nVertices, vertices, oper); }
    /**
     * Shell given as counts with arrays. Returns HJ's int.
     */
    public int Compute_Selection_By_Shell(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices) { return HJ.Compute_Selection_By_Shell(name, seg_name, nPoints, points, nVertices, vertices); }
    /**
     * Like Compute_Selection_By_Swept_S with a resolution array added at the end.
     */
    public int Compute_Selection_By_Swept_2(String name, String seg_name, long keyPath, int dimension, float[] points, String viewport, float[] resolution) { return HJ.Compute_Selection_By_Swept_2(name, seg_name, keyPath, dimension, points, viewport, resolution); }
    /**
     * dimension is an int and viewport a String. DCompute_Selection_By_Swpt_S is the double form.
     */
    public int Compute_Selection_By_Swept_S(String name, String seg_name, long keyPath, int dimension, float[] points, String viewport) { return HJ.Compute_Selection_By_Swept_S(name, seg_name, keyPath, dimension, points, viewport); }
    /**
     * Six doubles as two corners, each x, y, z in order.
     */
    public int Compute_Selection_By_Volume(String display, String startSegment, String action, double fx, double fy, double fz, double fx2, double fy2, double fz2) { return HJ.Compute_Selection_By_Volume(display, startSegment, action, fx, fy, fz, fx2, fy2, fz2); }
    /**
     * Returns a float, unlike the int-returning selection wrappers. DCompute_Selection_Dist_By_S
     * returns a double.
     */
    public float Compute_Selection_Dist_By_Sh(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices, String oper) { return HJ.Compute_Selection_Dist_By_Sh(name, seg_name, nPoints, points, nVertices, vertices, oper); }
    /**
     * node_table is a StringBuffer passed by reference. DCompute_Shell_Enclosure has a different
     * parameter layout.
     */
    public void Compute_Shell_Enclosure(int numPoints1, float[] points1, int numFaces1, int[] faces1, int numPoints2, float[] points2, int numFaces2, int[] faces2, StringBuffer node_table) { HJ.Compute_Shell_Enclosure(numPoints1, points1, numFaces1, faces1, numPoints2, points2, numFaces2, faces2, node_table); }
    /**
     * Returns HJ's long. The int arrays go across by reference.
     */
    public long Compute_Subshell(long handle, int n, int[] nNotUsed, int nVertices, int[] vertices, int[] elmFaceDBres, int[] pline_idx, int[] indeks_table) { return HJ.Compute_Subshell(handle, n, nNotUsed, nVertices, vertices, elmFaceDBres, pline_idx, indeks_table); }
    /**
     * profilef, nElements and elements are long arrays. DCompute_Swept_Shell has the same types
     * with double directions.
     */
    public long Compute_Swept_Shell(long key, float[] start_point, long[] profilef, long[] nElements, long[] elements, String rflags_two) { return HJ.Compute_Swept_Shell(key, start_point, profilef, nElements, elements, rflags_two); }
    /**
     * twist_angle is a float array here, while DCompute_Swept_Shell_Along_P takes an int count and
     * a double array instead.
     */
    public void Compute_Swept_Shell_Along_P(long path_key, int sweep_flags, float[] twist_angle, String options) { HJ.Compute_Swept_Shell_Along_P(path_key, sweep_flags, twist_angle, options); }
    /**
     * count is a one-element box and text16 the caller's int array. Compute_Text_From_Text16 goes
     * the other way.
     */
    public void Compute_Text16_From_Text(String text, String encoding, int[] count, int[] text16) { HJ.Compute_Text16_From_Text(text, encoding, count, text16); }
    /**
     * p_session is a String, and fa and fb are float arrays by reference.
     */
    public boolean Compute_Text_Extent(String s, String p_session, float[] fa, float[] fb) { return HJ.Compute_Text_Extent(s, p_session, fa, fb); }
    /**
     * Key form of Compute_Text_Extent.
     */
    public boolean Compute_Text_Extent_By_Key(long key, float[] fa, float[] fb) { return HJ.Compute_Text_Extent_By_Key(key, fa, fb); }
    /**
     * np stands apart from elements with no check.
     */
    public boolean Compute_Text_Extent_By_Path(int np, long[] elements, String p_session, float[] fa, float[] fb) { return HJ.Compute_Text_Extent_By_Path(np, elements, p_session, fa, fb); }
    /**
     * Returns void, unlike Compute_Text_Extent_By_Path, and takes a byte[] encoding.
     */
    public void Compute_Text_Extent_Enc_Path(int np, long[] elements, String p_session, byte[] p_enc, float[] fa, float[] fb) { HJ.Compute_Text_Extent_Enc_Path(np, elements, p_session, p_enc, fa, fb); }
    /**
     * Void string form with a byte[] encoding.
     */
    public void Compute_Text_Extent_With_Enc(String s, String p_session, byte[] p_enc, float[] fa, float[] fb) { HJ.Compute_Text_Extent_With_Enc(s, p_session, p_enc, fa, fb); }
    /**
     * The count comes first, then text16, type and the output buffer.
     */
    public void Compute_Text_From_Text16(int num, int[] text16, String type, StringBuffer s) { HJ.Compute_Text_From_Text16(num, text16, type, s); }
    /**
     * np, pp, cp and fp are caller arrays. Compute_Text_Outline_Size gives counts that can size
     * them.
     */
    public void Compute_Text_Outline(String s, String p_session, int[] np, float[] pp, int[] cp, int[] fp) { HJ.Compute_Text_Outline(s, p_session, np, pp, cp, fp); }
    /**
     * Key form of Compute_Text_Outline.
     */
    public void Compute_Text_Outline_By_Key(long key, int[] np, float[] pp, int[] cp, int[] fp) { HJ.Compute_Text_Outline_By_Key(key, np, pp, cp, fp); }
    /**
     * Path form. count is not checked against elements.
     */
    public void Compute_Text_Outline_By_Path(int count, long[] elements, String p_session, int[] np, float[] pp, int[] cp, int[] fp) { HJ.Compute_Text_Outline_By_Path(count, elements, p_session, np, pp, cp, fp); }
    /**
     * Reports apCount and cpCount for the string form of Compute_Text_Outline.
     */
    public void Compute_Text_Outline_Size(String s, String p_session, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size(s, p_session, apCount, cpCount); }
    /**
     * Key form of the outline size call.
     */
    public void Compute_Text_Outline_Size_By(long key, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size_By(key, apCount, cpCount); }
    /**
     * Path form of the outline size call.
     */
    public void Compute_Text_Outline_Size_Pa(int np, long[] elements, String p_session, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size_Pa(np, elements, p_session, apCount, cpCount); }
    /**
     * The encoding is a String here, while Compute_Text_Extent_With_Enc takes a byte[].
     */
    public void Compute_Text_Outline_Size_Wi(String s, String p_session, String p_enc, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size_Wi(s, p_session, p_enc, apCount, cpCount); }
    /**
     * The outline counterpart of Compute_Text_Outline_Size_Wi, with the same String encoding.
     */
    public void Compute_Text_Outline_With_En(String s, String p_session, String p_enc, int[] np, float[] pp, int[] cp, int[] fp) { HJ.Compute_Text_Outline_With_En(s, p_session, p_enc, np, pp, cp, fp); }
    /**
     * ioptions is a String and fp the caller's float array. Returns HJ's boolean.
     */
    public boolean Compute_Transform(String s, String p_session, String ioptions, float[] fp) { return HJ.Compute_Transform(s, p_session, ioptions, fp); }
    /**
     * np stands apart from elements, as in the other path forms.
     */
    public boolean Compute_Transform_By_Path(int np, long[] elements, String p_session, String ioptions, float[] fp) { return HJ.Compute_Transform_By_Path(np, elements, p_session, ioptions, fp); }
    /**
     * Parameter names put the matrix first here, while DCompute_Transformed_Plane names its first
     * argument pfPlane. Each wrapper keeps its own order, so a caller must follow the one it
     * calls.
     */
    public boolean Compute_Transformed_Plane(float[] p_matrix, float[] p_plane, float[] p_result) { return HJ.Compute_Transformed_Plane(p_matrix, p_plane, p_result); }
    /**
     * v_count, matrix, planes, results here, against iPlanes, planes, matrix, results in
     * DCompute_Transformed_Planes. Arguments are never reordered between the two.
     */
    public boolean Compute_Transformed_Planes(int v_count, float[] p_matrix, float[] p_planes, float[] p_results) { return HJ.Compute_Transformed_Planes(v_count, p_matrix, p_planes, p_results); }
    /**
     * Count, matrix, input, output here, while DCompute_Transformed_Points names its second
     * argument as points and its third as the matrix.
     */
    public void Compute_Transformed_Points(int np, float[] mat16, float[] instream, float[] outstream) { HJ.Compute_Transformed_Points(np, mat16, instream, outstream); }
    /**
     * Three doubles and the output array fa.
     */
    public void Compute_Translation_Matrix(double fx, double fy, double fz, float[] fa) { HJ.Compute_Translation_Matrix(fx, fy, fz, fa); }

    /**
     * buf_array, triangulation_nodbres and pline_idx are caller arrays. Compute_Triangulation_Size
     * takes float points first as well.
     */
    public void Compute_Triangulation(float[] fPoint, int nPoints, int[] buf_array, int[] triangulation_nodbres, int[] pline_idx) { HJ.Compute_Triangulation(fPoint, nPoints, buf_array, triangulation_nodbres, pline_idx); }

    /**
     * n is not checked against p_list.length.
     */
    public void Compute_Triangulation_Size(float[] p_list, int n, int[] bbSizeArray, int[] elmFaceDB) { HJ.Compute_Triangulation_Size(p_list, n, bbSizeArray, elmFaceDB); }
    /**
     * Returns HJ's double. DCompute_Vector_Angle is the double-array form.
     */
    public double Compute_Vector_Angle(float[] p_v1, float[] p_v2) { return HJ.Compute_Vector_Angle(p_v1, p_v2); }
    /**
     * Single-array input. DCompute_Vector_Length is the double form.
     */
    public double Compute_Vector_Length(float[] p_vector) { return HJ.Compute_Vector_Length(p_vector); }

    // === Include / create ===
    public long Conditional_Include(String s, String p_session) { return HJ.Conditional_Include(s, p_session); }
    /**
     * Key form of Conditional_Include. The condition is the p_session string.
     */
    public long Conditional_Include_By_Key(long key, String p_session) { return HJ.Conditional_Include_By_Key(key, p_session); }
    /**
     * Takes two longs and a String, in key, condition, id order.
     */
    public long Conditional_Include_Key_By_Ke(long key, String p_session, long id) { return HJ.Conditional_Include_Key_By_Ke(key, p_session, id); }
    /**
     * Returns HJ's long. Conditional_Named_Style_By_Key adds a leading key.
     */
    public long Conditional_Named_Style(String s, String condition) { return HJ.Conditional_Named_Style(s, condition); }
    /**
     * Three-argument key form.
     */
    public long Conditional_Named_Style_By_Key(long key, String s, String condition) { return HJ.Conditional_Named_Style_By_Key(key, s, condition); }
    /**
     * Conditional_Reference_By_Key drops the condition string that this form takes.
     */
    public long Conditional_Reference(String s, String condition) { return HJ.Conditional_Reference(s, condition); }
    /**
     * Only a key and one string, unlike Conditional_Reference.
     */
    public long Conditional_Reference_By_Key(long key, String s) { return HJ.Conditional_Reference_By_Key(key, s); }
    /**
     * Conditional_Style_By_Key takes a key and a single string.
     */
    public long Conditional_Style(String s, String condition) { return HJ.Conditional_Style(s, condition); }
    /**
     * Two-argument key form.
     */
    public long Conditional_Style_By_Key(long key, String s) { return HJ.Conditional_Style_By_Key(key, s); }
    /**
     * Returns HJ's boolean. Check_Double_Precision is the related query.
     */
    public boolean Convert_Precision(long key, String p_session) { return HJ.Convert_Precision(key, p_session); }
    /**
     * Returns the long key from HJ.
     */
    public long Copy_Geometry(long key, String p_session) { return HJ.Copy_Geometry(key, p_session); }
    /**
     * Path form returning a long. Copy_Segment_With_Mapping adds mapping arrays.
     */
    public long Copy_Segment(String s, String p_session) { return HJ.Copy_Segment(s, p_session); }
    /**
     * np1 stands apart from np2 and np3, which are long arrays by reference.
     */
    public long Copy_Segment_With_Mapping(String s, String p_session, int np1, long[] np2, long[] np3) { return HJ.Copy_Segment_With_Mapping(s, p_session, np1, np2, np3); }
    /**
     * Commit_Proxy(long, String) is the related step.
     */
    public long Create_Proxy(long key) { return HJ.Create_Proxy(key); }
    /**
     * Returns HJ's long for a name under key.
     */
    public long Create_Segment_Key_By_Key(long key, String p_session) { return HJ.Create_Segment_Key_By_Key(key, p_session); }
    /**
     * Takes no arguments. The Set_Trim_Operation and Trim_ wrappers act on related state outside
     * this class.
     */
    public void Create_Trim_Collection() { HJ.Create_Trim_Collection(); }

    // === Double-precision variants ===
    public void DAppend_Modelling_Matrix(double[] n) { HJ.DAppend_Modelling_Matrix(n); }
    /**
     * Only the point lists are double. pointParams1/2 and floats1/2 stay float, and vTags1/2 are
     * bytes, so a double caller must still supply float arrays for these. Each count travels
     * beside its array, and nothing here checks that the two agree.
     */
    public long DCompute_Boolean_Shell(int numPoints1, double[] points1, float[] pointParams1, int numFaces1, int[] faces1, int numPoints2, double[] points2, float[] pointParams2, int numFaces2, int[] faces2, String options, float[] floats1, float[] floats2, byte[] vTags1, byte[] vTags2) { return HJ.DCompute_Boolean_Shell(numPoints1, points1, pointParams1, numFaces1, faces1, numPoints2, points2, pointParams2, numFaces2, faces2, options, floats1, floats2, vTags1, vTags2); }
    /**
     * min and max are double arrays. Compute_CircumcuboidImpl is the float form.
     */
    public boolean DCompute_Circumcuboid(String data, double[] min, double[] max) { return HJ.DCompute_Circumcuboid(data, min, max); }
    /**
     * Key form in double. Compute_Circumcuboid_By_KeyImpl is the float form.
     */
    public boolean DCompute_Circumcuboid_By_Key(long key, double[] min, double[] max) { return HJ.DCompute_Circumcuboid_By_Key(key, min, max); }
    /**
     * radius is a double array box.
     */
    public boolean DCompute_Circumsphere(String start, double[] center, double[] radius) { return HJ.DCompute_Circumsphere(start, center, radius); }
    /**
     * Key form of DCompute_Circumsphere.
     */
    public boolean DCompute_Circumsphere_By_Key(long key, double[] center, double[] radius) { return HJ.DCompute_Circumsphere_By_Key(key, center, radius); }
    /**
     * Double form of Compute_CoordinatesImpl with the same argument order.
     */
    public boolean DCompute_Coordinates(String segmentName, String inSystem, double[] inPosition, String outSystem, double[] outPosition) { return HJ.DCompute_Coordinates(segmentName, inSystem, inPosition, outSystem, outPosition); }
    /**
     * Double form of Compute_Coordinates_By_Path. nKeys is not checked against pathKeys.
     */
    public boolean DCompute_Coordinates_By_Path(int nKeys, long[] pathKeys, String inType, double[] inCoords, String outType, double[] outCoords) { return HJ.DCompute_Coordinates_By_Path(nKeys, pathKeys, inType, inCoords, outType, outCoords); }
    /**
     * Double form of Compute_Cross_Product, with lhs and rhs in the given order.
     */
    public void DCompute_Cross_Product(double[] lhs, double[] rhs, double[] out) { HJ.DCompute_Cross_Product(lhs, rhs, out); }
    /**
     * Returns HJ's double.
     */
    public double DCompute_Dot_Product(double[] lhs, double[] rhs) { return HJ.DCompute_Dot_Product(lhs, rhs); }
    /**
     * Double form of Compute_Identity_Matrix.
     */
    public void DCompute_Identity_Matrix(double[] matrix) { HJ.DCompute_Identity_Matrix(matrix); }
    /**
     * in and out are not copied.
     */
    public void DCompute_Matrix_Adjoint(double[] in, double[] out) { HJ.DCompute_Matrix_Adjoint(in, out); }
    /**
     * Double form of Compute_Matrix_Determinant.
     */
    public double DCompute_Matrix_Determinant(double[] in) { return HJ.DCompute_Matrix_Determinant(in); }
    /**
     * Returns HJ's boolean. out is by reference.
     */
    public boolean DCompute_Matrix_Inverse(double[] in, double[] out) { return HJ.DCompute_Matrix_Inverse(in, out); }
    /**
     * Operand order is kept as given.
     */
    public void DCompute_Matrix_Product(double[] lhs, double[] rhs, double[] out) { HJ.DCompute_Matrix_Product(lhs, rhs, out); }
    /**
     * Double form of Compute_Normalized_Matrix.
     */
    public boolean DCompute_Normalized_Matrix(double[] in, double[] out) { return HJ.DCompute_Normalized_Matrix(in, out); }
    /**
     * Double form of Compute_Normalized_Vector.
     */
    public boolean DCompute_Normalized_Vector(double[] in, double[] out) { return HJ.DCompute_Normalized_Vector(in, out); }
    /**
     * Same argument order as Compute_Offaxis_Rotation.
     */
    public void DCompute_Offaxis_Rotation(double angle, double vx, double vy, double vz, double[] matrix) { HJ.DCompute_Offaxis_Rotation(angle, vx, vy, vz, matrix); }
    /**
     * Same argument order as Compute_Offcenter_Rotation, ending in a double matrix.
     */
    public void DCompute_Offcenter_Rotation(double angle, double cx, double cy, double cz, double upx, double upy, double[] matrix) { HJ.DCompute_Offcenter_Rotation(angle, cx, cy, cz, upx, upy, matrix); }
    /**
     * normals stays a float array even in this double form.
     */
    public void DCompute_Optimized_Shell(int nOrigPoints, double[] origPoints, float[] normals, int nVertices, int[] vertices, String rflags, int[] sizes, double[] min_max, int[] pline_idx, int[] distList, int[] ligjstList, int[] kitList) { HJ.DCompute_Optimized_Shell(nOrigPoints, origPoints, normals, nVertices, vertices, rflags, sizes, min_max, pline_idx, distList, ligjstList, kitList); }
    /**
     * Double form of Compute_Point_Inside_Shell.
     */
    public boolean DCompute_Point_Inside_Shell(double[] fPoint, int nPoints, double[] points, int nVertices, int[] vertices) { return HJ.DCompute_Point_Inside_Shell(fPoint, nPoints, points, nVertices, vertices); }
    /**
     * Double form of Compute_Point_On_Shell.
     */
    public boolean DCompute_Point_On_Shell(double[] fPoint, double tolerance, int nPoints, double[] points, int nVertices, int[] vertices) { return HJ.DCompute_Point_On_Shell(fPoint, tolerance, nPoints, points, nVertices, vertices); }
    /**
     * Double twin of Compute_Points_Distance_F_S2. Only the name differs, ending in FS2.
     */
    public int DCompute_Points_Distance_FS2(int numPoints, double[] hoopsPoint, double mesh_tol, int nCoords, double[] coordList, int nVertices, int[] vertices, String options, double[] coordSnapList, int[] vertSnapList) { return HJ.DCompute_Points_Distance_FS2(numPoints, hoopsPoint, mesh_tol, nCoords, coordList, nVertices, vertices, options, coordSnapList, vertSnapList); }
    /**
     * Double twin of Compute_Points_Distance_F_Sh.
     */
    public int DCompute_Points_Distance_F_S(int numPoints, double[] hoopsPoint, double distTol, int nCoords, double[] coordList, int nVertices, int[] vertices, String options, double[] results) { return HJ.DCompute_Points_Distance_F_S(numPoints, hoopsPoint, distTol, nCoords, coordList, nVertices, vertices, options, results); }
    /**
     * Double twin of Compute_Points_Inside_Shell. faces and results stay int arrays.
     */
    public void DCompute_Points_Inside_Shell(int nPoints, double[] points, double[] normals, int nVertices, double[] queryPoints, int numQueryPoints, int[] faces, String options, int[] results) { HJ.DCompute_Points_Inside_Shell(nPoints, points, normals, nVertices, queryPoints, numQueryPoints, faces, options, results); }
    /**
     * Double twin of Compute_Points_On_Shell.
     */
    public int DCompute_Points_On_Shell(int nPoints, double[] points, double tolerance, int nVertices, double[] queryPoints, int numQueryPoints, int[] result, int[] bytes_vrts) { return HJ.DCompute_Points_On_Shell(nPoints, points, tolerance, nVertices, queryPoints, numQueryPoints, result, bytes_vrts); }

	
	/**
	 * The third argument, pcOptions, is a String, matching the slot named vertices in the float
	 * form.
	 */
	public boolean DCompute_Polygon_Normal(int iCount, double[] pfVertices, String pcOptions, double[] pfNormal){
		return HJ.DCompute_Polygon_Normal(iCount, pfVertices, pcOptions, pfNormal);
	}
	
	/**
	 * pfPlane is the output array by reference.
	 */
	public boolean DCompute_Polygon_Plane(int iCount, double[] pfVertices, String pcOptions, double[] pfPlane){
		return HJ.DCompute_Polygon_Plane(iCount, pfVertices, pcOptions, pfPlane);
	}
	
	/**
	 * piCount is a one-element box. pfPoints is sized by the caller.
	 */
	public boolean DCompute_Polyline_From_Curve(long lKey, String pcOptions, int[] piCount, double[] pfPoints){
		return HJ.DCompute_Polyline_From_Curve(lKey, pcOptions, piCount, pfPoints);
	}
	
	/**
	 * Double form of Compute_Rotation_Matrix.
	 */
	public void DCompute_Rotation_Matrix(double fX, double fY, double fZ, double[] pfTransformation){
		HJ.DCompute_Rotation_Matrix(fX, fY, fZ, pfTransformation);
	}
	
	/**
	 * Double form of Compute_Scale_Matrix.
	 */
	public void DCompute_Scale_Matrix(double fX, double fY, double fZ, double[] pfTransformation){
		HJ.DCompute_Scale_Matrix(fX, fY, fZ, pfTransformation);
	}
	
	/**
	 * lKeyPath is a single long, as in the float form.
	 */
	public int DCompute_Selection_By_Key(String pcContext, String pcOptions, long lKeyPath, double[] pfResolution){
		return HJ.DCompute_Selection_By_Key(pcContext, pcOptions, lKeyPath, pfResolution);
	}
	
	/**
	 * Double form of Compute_Selection_By_Ray.
	 */
	public int DCompute_Selection_By_Ray(String pcContext, String pcOptions, double[] pfRaySection, double[] pfResponse){
		return HJ.DCompute_Selection_By_Ray(pcContext, pcOptions, pfRaySection, pfResponse);
	}
	
	/**
	 * Its parameter names differ from the float form's. It ends in a pcViewport String.
	 */
	public int DCompute_Selection_By_Sh_W_O(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours, String pcViewport){
		return HJ.DCompute_Selection_By_Sh_W_O(pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours, pcViewport);
	}
	
	/**
	 * Six arguments. iPlanes and iContours stand apart from their arrays.
	 */
	public int DCompute_Selection_By_Shell(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours){
		return HJ.DCompute_Selection_By_Shell(pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours);
	}
	
	/**
	 * Double form of Compute_Selection_By_Swept_2.
	 */
	public int DCompute_Selection_By_Swpt_2(String pcContext, String pcOptions, long lKeyPath, int iDimension, double[] pfPoints, String pcViewport, double[] pfResolution){
		return HJ.DCompute_Selection_By_Swpt_2(pcContext, pcOptions, lKeyPath, iDimension, pfPoints, pcViewport, pfResolution);
	}
	
	/**
	 * Double form of Compute_Selection_By_Swept_S.
	 */
	public int DCompute_Selection_By_Swpt_S(String pcContext, String pcOptions, long lKeyPath, int iDimension, double[] pfPoints, String pcViewport){
		return HJ.DCompute_Selection_By_Swpt_S(pcContext, pcOptions, lKeyPath, iDimension, pfPoints, pcViewport);
	}
	
	/**
	 * Returns a double where the float form returns a float.
	 */
	public double DCompute_Selection_Dist_By_S(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours, String pcViewport){
		return HJ.DCompute_Selection_Dist_By_S(pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours, pcViewport);
	}
	
	/**
	 * Nine arguments, with pcMessages as the caller's StringBuffer.
	 */
	public void DCompute_Shell_Enclosure(int iVertices, double[] pfVertices, int iCPLength, int[] piCP, int iMaxDepth, double[] pfMinimumPoint, int iSIMaxPoint, int[] piIndices, StringBuffer pcMessages){
		HJ.DCompute_Shell_Enclosure(iVertices, pfVertices, iCPLength, piCP, iMaxDepth, pfMinimumPoint, iSIMaxPoint, piIndices, pcMessages);
	}
	
	/**
	 * Long arrays by reference, with directions in double.
	 */
	public long DCompute_Swept_Shell(long lProfile, double[] pfDirections, long[] plRFTouchings, long[] plPathSegment, long[] plCrossSlices, String pcOptions){
		return HJ.DCompute_Swept_Shell(lProfile, pfDirections, plRFTouchings, plPathSegment, plCrossSlices, pcOptions);
	}
	
	/**
	 * iPathPoints stands apart from pfPathPoints.
	 */
	public void DCompute_Swept_Shell_Along_P(long lShell, int iPathPoints, double[] pfPathPoints, String pcOptions){
		HJ.DCompute_Swept_Shell_Along_P(lShell, iPathPoints, pfPathPoints, pcOptions);
	}
	
	/**
	 * Double form of Compute_Transform.
	 */
	public boolean DCompute_Transform(String pcContext, String pcOptions, String pcViewport, double[] pfCoords){
		return HJ.DCompute_Transform(pcContext, pcOptions, pcViewport, pfCoords);
	}
	
	/**
	 * iCount is not checked against plKeyPath.
	 */
	public boolean DCompute_Transform_By_Path(int iCount, long[] plKeyPath, String pcContext, String pcOptions, double[] pfPoint3){
		return HJ.DCompute_Transform_By_Path(iCount, plKeyPath, pcContext, pcOptions, pfPoint3);
	}
	
	/**
	 * Plane first, then matrix, then the result.
	 */
	public boolean DCompute_Transformed_Plane(double[] pfPlane, double[] pfMatrix, double[] pfTransformedPlane){
		return HJ.DCompute_Transformed_Plane(pfPlane, pfMatrix, pfTransformedPlane);
	}
	
	/**
	 * Planes before matrix, unlike the float form.
	 */
	public boolean DCompute_Transformed_Planes(int iPlanes, double[] pfInputPlanes, double[] pfMatrix, double[] pfTransformedPlanes){
		return HJ.DCompute_Transformed_Planes(iPlanes, pfInputPlanes, pfMatrix, pfTransformedPlanes);
	}
	
	/**
	 * Count, points, matrix, output.
	 */
	public void DCompute_Transformed_Points(int iPoint2s, double[] pfPoint2s, double[] pfMatrix, double[] pfPolyline2){
		HJ.DCompute_Transformed_Points(iPoint2s, pfPoint2s, pfMatrix, pfPolyline2);
	}
	
	/**
	 * Double form of Compute_Translation_Matrix.
	 */
	public void DCompute_Translation_Matrix(double fX, double fY, double fZ, double[] pfTransformation){
		HJ.DCompute_Translation_Matrix(fX, fY, fZ, pfTransformation);
	}
	
	/**
	 * Returns HJ's double.
	 */
	public double DCompute_Vector_Angle(double[] pfVector1, double[] pfVector2){
		return HJ.DCompute_Vector_Angle(pfVector1, pfVector2);
	}
	
	/**
	 * Single double-array input.
	 */
	public double DCompute_Vector_Length(double[] pfVector){
		return HJ.DCompute_Vector_Length(pfVector);
	}
	
	/**
	 * Three distances. Dolly_Camera names the same slots end_x, end_y, end_z.
	 */
	public void DDolly_Camera(double fXDistance, double fYDistance, double fZDistance){
		HJ.DDolly_Camera(fXDistance, fYDistance, fZDistance);
	}
	
	/**
	 * Edits the item at lKey. Edit_Circle is the float form.
	 */
	public void DEdit_Circle(long lKey, double[] pfCenter, double[] pfNormal, double[] pfBoundary){
		HJ.DEdit_Circle(lKey, pfCenter, pfNormal, pfBoundary);
	}
	
	/**
	 * Double form of Edit_Circle_By_Radius.
	 */
	public void DEdit_Circle_By_Radius(long lKey, double[] pfCenter, double fRadius, double[] pfNormal){
		HJ.DEdit_Circle_By_Radius(lKey, pfCenter, fRadius, pfNormal);
	}
	
	/**
	 * Double form of Edit_Circular_Arc.
	 */
	public void DEdit_Circular_Arc(long lKey, double[] pfCenter, double[] pfBoundary, double[] pfArcLimit){
		HJ.DEdit_Circular_Arc(lKey, pfCenter, pfBoundary, pfArcLimit);
	}
	
	/**
	 * Double form of Edit_Circular_Chord.
	 */
	public void DEdit_Circular_Chord(long lKey, double[] pfCenter, double[] pfBoundaryPoint1, double[] pfBoundaryPoint2){
		HJ.DEdit_Circular_Chord(lKey, pfCenter, pfBoundaryPoint1, pfBoundaryPoint2);
	}
	
	/**
	 * Double form of Edit_Circular_Wedge.
	 */
	public void DEdit_Circular_Wedge(long lKey, double[] pfCenter, double[] pfBoundaryArcLimit1, double[] pfBoundaryArcLimit2){
		HJ.DEdit_Circular_Wedge(lKey, pfCenter, pfBoundaryArcLimit1, pfBoundaryArcLimit2);
	}
	
	/**
	 * Four doubles after the key, as in Edit_Cutting_Plane.
	 */
	public void DEdit_Cutting_Plane(long lKey, double fX, double fY, double fZ, double fD){
		HJ.DEdit_Cutting_Plane(lKey, fX, fY, fZ, fD);
	}
	
	/**
	 * Three ints then the double array. The counts are not compared with it.
	 */
	public void DEdit_Cutting_Section(long lKey, int iPlanes, int iContours, int iPoint2s, double[] pfPoint2s){
		HJ.DEdit_Cutting_Section(lKey, iPlanes, iContours, iPoint2s, pfPoint2s);
	}
	
	/**
	 * Double form of Edit_Cylinder.
	 */
	public void DEdit_Cylinder(long lKey, double[] pfAxisPoint1, double[] pfAxisPoint2, double fRadius, String pcOptions){
		HJ.DEdit_Cylinder(lKey, pfAxisPoint1, pfAxisPoint2, fRadius, pcOptions);
	}
	
	/**
	 * Double form of Edit_Ellipse.
	 */
	public void DEdit_Ellipse(long lKey, double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis){
		HJ.DEdit_Ellipse(lKey, pfCenter, pfMajorAxis, pfMinorAxis);
	}
	
	/**
	 * The two arc limits are doubles.
	 */
	public void DEdit_Elliptical_Arc(long lKey, double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis, double fArcLimit1, double fArcLimit2){
		HJ.DEdit_Elliptical_Arc(lKey, pfCenter, pfMajorAxis, pfMinorAxis, fArcLimit1, fArcLimit2);
	}
	
	/**
	 * Two trailing ints. Edit_Grid is the float form.
	 */
	public void DEdit_Grid(long lKey, String pcPlane, double[] pfOrigin, double[] pfPatternSize, double[] pfNormal, int iXPatternHalfCount, int iWedgeCount){
		HJ.DEdit_Grid(lKey, pcPlane, pfOrigin, pfPatternSize, pfNormal, iXPatternHalfCount, iWedgeCount);
	}
	
	/**
	 * Six doubles as two points.
	 */
	public void DEdit_Infinite_Line(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		HJ.DEdit_Infinite_Line(lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	/**
	 * Same shape as DEdit_Infinite_Line.
	 */
	public void DEdit_Infinite_Ray(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		HJ.DEdit_Infinite_Ray(lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	/**
	 * Same shape as DEdit_Line's infinite variants.
	 */
	public void DEdit_Line(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		HJ.DEdit_Line(lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	/**
	 * Double form of Edit_Marker.
	 */
	public void DEdit_Marker(long lKey, double fX, double fY, double fZ){
		HJ.DEdit_Marker(lKey, fX, fY, fZ);
	}
	
	/**
	 * Four ints then points. Nothing checks that the point array fits the sizes.
	 */
	public void DEdit_Mesh(long lKey, int iXSize, int iYSize, int iXClosed, int iYClosed, double[] pfPoint3s){
		HJ.DEdit_Mesh(lKey, iXSize, iYSize, iXClosed, iYClosed, pfPoint3s);
	}
	
	/**
	 * Control points are double while knots and weights stay float arrays.
	 */
	public void DEdit_NURBS_Curve(long lKey, int iControlPoints, int iOrder, int iKnots, int iRational, double[] pfControlPoints, float[] pfKnots, float[] pfWeights){
		HJ.DEdit_NURBS_Curve(lKey, iControlPoints, iOrder, iKnots, iRational, pfControlPoints, pfKnots, pfWeights);
	}
	
	/**
	 * Thirteen arguments. Only the control points are double.
	 */
	public void DEdit_NURBS_Surface(long lKey, int iControlPnt3sU, int iControlPnt3sV, int iOrderU, int iOrderV, int iKnotsU, int iKnotsV, int iRational, int iTrimLoop, double[] pfControlPnt3s, float[] pfKnotsU, float[] pfKnotsV, float[] pfWeights){
		HJ.DEdit_NURBS_Surface(lKey, iControlPnt3sU, iControlPnt3sV, iOrderU, iOrderV, iKnotsU, iKnotsV, iRational, iTrimLoop, pfControlPnt3s, pfKnotsU, pfKnotsV, pfWeights);
	}
	
	/**
	 * Double form of Edit_NURBS_Surface_Points.
	 */
	public void DEdit_NURBS_Surface_Points(long lKey, int iControlPnt3sU, int iControlPnt3sV, double[] pfControlPnt3s){
		HJ.DEdit_NURBS_Surface_Points(lKey, iControlPnt3sU, iControlPnt3sV, pfControlPnt3s);
	}
	
	/**
	 * Double form of Edit_PolyCylinder.
	 */
	public void DEdit_PolyCylinder(long lKey, int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions){
		HJ.DEdit_PolyCylinder(lKey, iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions);
	}
	
	/**
	 * Total count, start index, count, then points. Nothing checks the range.
	 */
	public void DEdit_PolyCylinder_Points(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfAxisPoint3s){
		HJ.DEdit_PolyCylinder_Points(lKey, iPoint3s, iStartIndex, iCount, pfAxisPoint3s);
	}
	
	/**
	 * Same count, start, count layout for radii.
	 */
	public void DEdit_PolyCylinder_Radii(long lKey, int iRadii, int iStartIndex, int iCount, double[] pfRadii){
		HJ.DEdit_PolyCylinder_Radii(lKey, iRadii, iStartIndex, iCount, pfRadii);
	}
	
	/**
	 * pfNormal is the added last array.
	 */
	public void DEdit_PolyCylinder_With_Basis(long lKey, int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions, double[] pfNormal){
		HJ.DEdit_PolyCylinder_With_Basis(lKey, iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions, pfNormal);
	}
	
	/**
	 * Same count, start, count layout as the polyline and shell point edits.
	 */
	public void DEdit_Polygon(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfVertices){
		HJ.DEdit_Polygon(lKey, iPoint3s, iStartIndex, iCount, pfVertices);
	}
	
	/**
	 * Same layout as DEdit_Polygon.
	 */
	public void DEdit_Polyline(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfKeypoint3s){
		HJ.DEdit_Polyline(lKey, iPoint3s, iStartIndex, iCount, pfKeypoint3s);
	}
	
	/**
	 * Same layout for shell points.
	 */
	public void DEdit_Shell_Points(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfVertices){
		HJ.DEdit_Shell_Points(lKey, iPoint3s, iStartIndex, iCount, pfVertices);
	}
	
	/**
	 * Double form of Edit_Sphere.
	 */
	public void DEdit_Sphere(long lKey, double[] pfCenter, double fRadius, double[] pfNorthPole, double[] pfSouthPole){
		HJ.DEdit_Sphere(lKey, pfCenter, fRadius, pfNorthPole, pfSouthPole);
	}
	
	/**
	 * Double form of Filter_Circumcuboid.
	 */
	public boolean DFilter_Circumcuboid(String pcContext, String pcOptions, double[] pfLimitPoint1, double[] pfLimitPoint2){
		return HJ.DFilter_Circumcuboid(pcContext, pcOptions, pfLimitPoint1, pfLimitPoint2);
	}
	
	/**
	 * Key form. lKeyPath is a single long.
	 */
	public boolean DFilter_Circumcuboid_By_Key(long lKeyPath, String pcOptions, double[] pfLimitPoint1, double[] pfLimitPoint2){
		return HJ.DFilter_Circumcuboid_By_Key(lKeyPath, pcOptions, pfLimitPoint1, pfLimitPoint2);
	}
	
	/**
	 * Double form of Filter_Circumsphere.
	 */
	public boolean DFilter_Circumsphere(String pcContext, String pcOptions, double[] pfCenter, double[] pfRadius){
		return HJ.DFilter_Circumsphere(pcContext, pcOptions, pfCenter, pfRadius);
	}
	
	/**
	 * Key form of DFilter_Circumsphere.
	 */
	public boolean DFilter_Circumsphere_By_Key(long lKeyPath, String pcOptions, double[] pfCenter, double[] pfRadius){
		return HJ.DFilter_Circumsphere_By_Key(lKeyPath, pcOptions, pfCenter, pfRadius);
	}
	
	/**
	 * Returns HJ's long. Insert_Area_Light is the float form.
	 */
	public long DInsert_Area_Light(int iPoint3, double[] pfPoint3, String pcOptions){
		return HJ.DInsert_Area_Light(iPoint3, pfPoint3, pcOptions);
	}
	
	/**
	 * Double form of Insert_Circle.
	 */
	public long DInsert_Circle(double[] pfCenter, double[] pfNormal, double[] pfBoundary){
		return HJ.DInsert_Circle(pfCenter, pfNormal, pfBoundary);
	}
	
	/**
	 * Double form of Insert_Circle_By_RadiusImpl.
	 */
	public long DInsert_Circle_By_Radius(double[] pfCenter, double fRadius, double[] pfNormal){
		return HJ.DInsert_Circle_By_Radius(pfCenter, fRadius, pfNormal);
	}
	
	/**
	 * Returns a long, unlike the void Insert_Circular_ArcImpl.
	 */
	public long DInsert_Circular_Arc(double[] pfCenter, double[] pfBoundary, double[] pfArcLimit){
		return HJ.DInsert_Circular_Arc(pfCenter, pfBoundary, pfArcLimit);
	}
	
	/**
	 * Double form of Insert_Circular_Chord.
	 */
	public long DInsert_Circular_Chord(double[] pfCenter, double[] pfBoundaryPoint1, double[] pfBoundaryPoint2){
		return HJ.DInsert_Circular_Chord(pfCenter, pfBoundaryPoint1, pfBoundaryPoint2);
	}
	
	/**
	 * Double form of Insert_Circular_WedgeImpl.
	 */
	public long DInsert_Circular_Wedge(double[] pfCenter, double[] pfBoundaryArcLimit1, double[] pfBoundaryArcLimit2){
		return HJ.DInsert_Circular_Wedge(pfCenter, pfBoundaryArcLimit1, pfBoundaryArcLimit2);
	}
	
	/**
	 * The flags int sits between the size and the image bytes.
	 */
	public long DInsert_Compressed_Image(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, int iFlags, byte[] pImage){
		return HJ.DInsert_Compressed_Image(fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, iFlags, pImage);
	}
	
	/**
	 * Double form of Insert_Cutting_Plane.
	 */
	public long DInsert_Cutting_Plane(double fX, double fY, double fZ, double fD){
		return HJ.DInsert_Cutting_Plane(fX, fY, fZ, fD);
	}
	
	/**
	 * iVals is not checked against pfVal.
	 */
	public long DInsert_Cutting_Section(int iVals, double[] pfVal){
		return HJ.DInsert_Cutting_Section(iVals, pfVal);
	}
	
	/**
	 * Double form of Insert_CylinderImpl.
	 */
	public long DInsert_Cylinder(double[] pfAxisPoint1, double[] pfAxisPoint2, double fRadius, String pcOptions){
		return HJ.DInsert_Cylinder(pfAxisPoint1, pfAxisPoint2, fRadius, pcOptions);
	}
	
	/**
	 * Double form of Insert_Ellipse.
	 */
	public long DInsert_Ellipse(double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis){
		return HJ.DInsert_Ellipse(pfCenter, pfMajorAxis, pfMinorAxis);
	}
	
	/**
	 * Double form of Insert_Elliptical_Arc.
	 */
	public long DInsert_Elliptical_Arc(double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis, double fArcLimit1, double fArcLimit2){
		return HJ.DInsert_Elliptical_Arc(pfCenter, pfMajorAxis, pfMinorAxis, fArcLimit1, fArcLimit2);
	}
	
	/**
	 * Double form of Insert_GridImpl.
	 */
	public long DInsert_Grid(String pcPlane, double[] pfOrigin, double[] pfPatternSize, double[] pfNormal, int iGridWidth, int iGridHeight){
		return HJ.DInsert_Grid(pcPlane, pfOrigin, pfPatternSize, pfNormal, iGridWidth, iGridHeight);
	}
	
	/**
	 * Double form of Insert_ImageImpl.
	 */
	public long DInsert_Image(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, byte[] pImage){
		return HJ.DInsert_Image(fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, pImage);
	}
	
	/**
	 * By-reference form. The wrapper passes the same byte array without copying it.
	 */
	public long DInsert_Image_By_Ref(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, byte[] pImage){
		return HJ.DInsert_Image_By_Ref(fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, pImage);
	}
	
	/**
	 * Double form of Insert_Infinite_Line.
	 */
	public long DInsert_Infinite_Line(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		return HJ.DInsert_Infinite_Line(fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	/**
	 * Double form of Insert_Infinite_Ray.
	 */
	public long DInsert_Infinite_Ray(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		return HJ.DInsert_Infinite_Ray(fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	/**
	 * Restart_Ink and Rollback_Ink are related calls further down.
	 */
	public long DInsert_Ink(double fX, double fY, double fZ){
		return HJ.DInsert_Ink(fX, fY, fZ);
	}
	
	/**
	 * Same scalar shape as Insert_Line.
	 */
	public long DInsert_Line(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		return HJ.DInsert_Line(fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	/**
	 * Double form of Insert_Local_Light.
	 */
	public long DInsert_Local_Light(double fX, double fY, double fZ){
		return HJ.DInsert_Local_Light(fX, fY, fZ);
	}
	
	/**
	 * Double form of Insert_Marker.
	 */
	public long DInsert_Marker(double fX, double fY, double fZ){
		return HJ.DInsert_Marker(fX, fY, fZ);
	}
	
	/**
	 * Double form of Insert_MeshImpl.
	 */
	public long DInsert_Mesh(int iSizeX, int iSizeY, double[] pfPoints){
		return HJ.DInsert_Mesh(iSizeX, iSizeY, pfPoints);
	}
	
	/**
	 * By-reference form. pfPoints is not copied here.
	 */
	public long DInsert_Mesh_By_Ref(int iSizeX, int iSizeY, double[] pfPoints){
		return HJ.DInsert_Mesh_By_Ref(iSizeX, iSizeY, pfPoints);
	}
	
	/**
	 * Double control points with float knots and weights.
	 */
	public long DInsert_NURBS_Curve(int iControlPoints, int iOrder, double[] pfControlPoints, float[] pfKnots, float[] pfWeights, double fStartLimit, double fEndLimit){
		return HJ.DInsert_NURBS_Curve(iControlPoints, iOrder, pfControlPoints, pfKnots, pfWeights, fStartLimit, fEndLimit);
	}
	
	/**
	 * Double form of Insert_NURBS_Surface, with float knots and weights.
	 */
	public long DInsert_NURBS_Surface(int iControlPnt3sU, int iControlPnt3sV, int iOrderU, int iOrderV, double[] pfControlPnt3s, float[] pfKnotsU, float[] pfKnotsV, float[] pfWeights){
		return HJ.DInsert_NURBS_Surface(iControlPnt3sU, iControlPnt3sV, iOrderU, iOrderV, pfControlPnt3s, pfKnotsU, pfKnotsV, pfWeights);
	}
	
	/**
	 * Double form of Insert_PolyCylinder.
	 */
	public long DInsert_PolyCylinder(int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions){
		return HJ.DInsert_PolyCylinder(iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions);
	}
	
	/**
	 * Double form of Insert_Polygon.
	 */
	public long DInsert_Polygon(int iPoint3s, double[] pfVertices){
		return HJ.DInsert_Polygon(iPoint3s, pfVertices);
	}
	
	/**
	 * Double form of Insert_Polyline.
	 */
	public long DInsert_Polyline(int iPoint3s, double[] pfKeypoint3s){
		return HJ.DInsert_Polyline(iPoint3s, pfKeypoint3s);
	}
	
	/**
	 * Double form of Insert_Shell.
	 */
	public long DInsert_Shell(int iPoint3s, double[] pfVertices, int iFaces, int[] piFaceList){
		return HJ.DInsert_Shell(iPoint3s, pfVertices, iFaces, piFaceList);
	}
	
	/**
	 * Double form of Insert_Shell_By_Ref.
	 */
	public long DInsert_Shell_By_Ref(int iPoint3s, double[] pfVertices, int iFaces, int[] piFaceList){
		return HJ.DInsert_Shell_By_Ref(iPoint3s, pfVertices, iFaces, piFaceList);
	}
	
	/**
	 * Two face lists, each with its own unchecked count.
	 */
	public long DInsert_Shell_By_Tristrips(int iPoint3s, double[] pfVertices, int iFaceList1, int[] piFaceList1, int iFaceList2, int[] piFaceList2){
		return HJ.DInsert_Shell_By_Tristrips(iPoint3s, pfVertices, iFaceList1, piFaceList1, iFaceList2, piFaceList2);
	}
	
	/**
	 * Double form of Insert_SphereImpl, with its own parameter names.
	 */
	public long DInsert_Sphere(double[] pfCenter, double fRadius, double[] pfNorthPole, double[] pfSouthPole){
		return HJ.DInsert_Sphere(pfCenter, fRadius, pfNorthPole, pfSouthPole);
	}
	
	/**
	 * Double form of Insert_Spot_Light.
	 */
	public long DInsert_Spot_Light(double[] pfLocation, double[] pfTarget, String pcOptions){
		return HJ.DInsert_Spot_Light(pfLocation, pfTarget, pcOptions);
	}
	
	/**
	 * Returns the long key, unlike the void Insert_Text.
	 */
	public long DInsert_Text(double fX, double fY, double fZ, String pcText){
		return HJ.DInsert_Text(fX, fY, fZ, pcText);
	}
	
	/**
	 * The encoding is a byte[], as in Insert_Text_With_Encoding.
	 */
	public long DInsert_Text_With_Encoding(double fX, double fY, double fZ, String pcText, byte[] pcEncoding){
		return HJ.DInsert_Text_With_Encoding(fX, fY, fZ, pcText, pcEncoding);
	}
	
	/**
	 * Double form of Move_Image.
	 */
	public void DMove_Image(long lKey, double fLLX, double fLLY, double fLLZ){
		HJ.DMove_Image(lKey, fLLX, fLLY, fLLZ);
	}
	
	/**
	 * Double form of Orbit_Camera.
	 */
	public void DOrbit_Camera(double fAzimuth, double fPolar){
		HJ.DOrbit_Camera(fAzimuth, fPolar);
	}
	
	/**
	 * iCount is not checked against plKeyPath. Returns HJ's int.
	 */
	public int DPShow_Net_Camera(int iCount, long[] plKeyPath, double[] pfPosition, double[] pfTarget, double[] pfUp, double[] pfField, double[] pfVolume, StringBuffer pcProjection){
		return HJ.DPShow_Net_Camera(iCount, plKeyPath, pfPosition, pfTarget, pfUp, pfField, pfVolume, pcProjection);
	}
	
	/**
	 * Double form of PShow_Net_Camera_By_Volume.
	 */
	public int DPShow_Net_Camera_By_Volume(int iCount, long[] plKeyPath, StringBuffer pcProjection, double[] pfLeft, double[] pfRight, double[] pfBottom, double[] pfTop){
		return HJ.DPShow_Net_Camera_By_Volume(iCount, plKeyPath, pcProjection, pfLeft, pfRight, pfBottom, pfTop);
	}
	
	/**
	 * Double form of PShow_Net_Camera_Field.
	 */
	public int DPShow_Net_Camera_Field(int iCount, long[] plKeyPath, double[] pfWidth, double[] pfHeight){
		return HJ.DPShow_Net_Camera_Field(iCount, plKeyPath, pfWidth, pfHeight);
	}
	
	/**
	 * Double form of PShow_Net_Camera_Position.
	 */
	public int DPShow_Net_Camera_Position(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ){
		return HJ.DPShow_Net_Camera_Position(iCount, plKeyPath, pfX, pfY, pfZ);
	}
	
	/**
	 * Double form of PShow_Net_Camera_Target.
	 */
	public int DPShow_Net_Camera_Target(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ){
		return HJ.DPShow_Net_Camera_Target(iCount, plKeyPath, pfX, pfY, pfZ);
	}
	
	/**
	 * Double form of PShow_Net_Camera_Up_Vector.
	 */
	public int DPShow_Net_Camera_Up_Vector(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ){
		return HJ.DPShow_Net_Camera_Up_Vector(iCount, plKeyPath, pfX, pfY, pfZ);
	}
	
	/**
	 * Double form of PShow_Net_Clip_Region.
	 */
	public int DPShow_Net_Clip_Region(int iCount, long[] plKeyPath, int[] piContourLength, int[] piContourList, double[] pfPoints, StringBuffer pcClipping){
		return HJ.DPShow_Net_Clip_Region(iCount, plKeyPath, piContourLength, piContourList, pfPoints, pcClipping);
	}
	
	/**
	 * Double size form. It can size pfPoints for DPShow_Net_Clip_Region.
	 */
	public int DPShow_Net_Clip_Region_Size(int iCount, long[] plKeyPath, int[] piContourLength, int[] piContourList, StringBuffer pcClipping){
		return HJ.DPShow_Net_Clip_Region_Size(iCount, plKeyPath, piContourLength, piContourList, pcClipping);
	}
	
	/**
	 * Double form of PShow_Net_Modelling_Matrix.
	 */
	public int DPShow_Net_Modelling_Matrix(int iCount, long[] plKeyPath, double[] pfTransformation){
		return HJ.DPShow_Net_Modelling_Matrix(iCount, plKeyPath, pfTransformation);
	}
	
	/**
	 * Double form of Pan_Camera.
	 */
	public void DPan_Camera(double fXFraction, double fYFraction){
		HJ.DPan_Camera(fXFraction, fYFraction);
	}
	
	/**
	 * Double form of Roll_Camera.
	 */
	public void DRoll_Camera(double fAngle){
		HJ.DRoll_Camera(fAngle);
	}
	
	/**
	 * Double form of Rotate_Object.
	 */
	public void DRotate_Object(double fAzimuth, double fPitch, double fRoll){
		HJ.DRotate_Object(fAzimuth, fPitch, fRoll);
	}
	
	/**
	 * The axis comes first and the angle last, as in Rotate_Object_Offaxis.
	 */
	public void DRotate_Object_Offaxis(double fAxisX, double fAxisY, double fAxisZ, double fAngle){
		HJ.DRotate_Object_Offaxis(fAxisX, fAxisY, fAxisZ, fAngle);
	}
	
	/**
	 * Double form of Scale_Object.
	 */
	public void DScale_Object(double fXScale, double fYScale, double fZScale){
		HJ.DScale_Object(fXScale, fYScale, fZScale);
	}
	
	/**
	 * Double form of Set_Bounding_Cuboid.
	 */
	public void DSet_Bounding_Cuboid(double[] pfLimitPoint1, double[] pfLimitPoint2){
		HJ.DSet_Bounding_Cuboid(pfLimitPoint1, pfLimitPoint2);
	}
	
	/**
	 * Double form of Set_Bounding_Sphere.
	 */
	public void DSet_Bounding_Sphere(double[] pfCenter, double fRadius){
		HJ.DSet_Bounding_Sphere(pfCenter, fRadius);
	}
	
	/**
	 * Double form of Set_CameraImpl.
	 */
	public void DSet_Camera(double[] pfPosition, double[] pfTarget, double[] pfUp, double fProjectionValue, double fFocalLength, String pcProjection){
		HJ.DSet_Camera(pfPosition, pfTarget, pfUp, fProjectionValue, fFocalLength, pcProjection);
	}
	
	/**
	 * Double form of Set_Camera_By_Volume.
	 */
	public void DSet_Camera_By_Volume(String pcProjection, double fLeft, double fRight, double fBottom, double fTop){
		HJ.DSet_Camera_By_Volume(pcProjection, fLeft, fRight, fBottom, fTop);
	}
	
	/**
	 * Double form of Set_Camera_Field.
	 */
	public void DSet_Camera_Field(double fWidth, double fHeight){
		HJ.DSet_Camera_Field(fWidth, fHeight);
	}
	
	/**
	 * Double form of Set_Camera_Position.
	 */
	public void DSet_Camera_Position(double fX, double fY, double fZ){
		HJ.DSet_Camera_Position(fX, fY, fZ);
	}
	
	/**
	 * Double form of Set_Camera_Target.
	 */
	public void DSet_Camera_Target(double fX, double fY, double fZ){
		HJ.DSet_Camera_Target(fX, fY, fZ);
	}
	
	/**
	 * Double form of Set_Camera_Up_Vector.
	 */
	public void DSet_Camera_Up_Vector(double fX, double fY, double fZ){
		HJ.DSet_Camera_Up_Vector(fX, fY, fZ);
	}
	
	/**
	 * Double form of Set_Circular_Center.
	 */
	public void DSet_Circular_Center(double fX, double fY, double fZ){
		HJ.DSet_Circular_Center(fX, fY, fZ);
	}
	
	/**
	 * Double form of Set_Circular_Center_By_Key.
	 */
	public void DSet_Circular_Center_By_Key(long lKey, double fX, double fY, double fZ){
		HJ.DSet_Circular_Center_By_Key(lKey, fX, fY, fZ);
	}
	
	/**
	 * Double form of Set_Modelling_Matrix.
	 */
	public void DSet_Modelling_Matrix(double[] pfTransformation){
		HJ.DSet_Modelling_Matrix(pfTransformation);
	}
	
	/**
	 * iPoint2 is not checked against pfPoint2.
	 */
	public void DSet_Polygonal_Clip_Region(int iPoint2, double[] pfPoint2, String pcOptions){
		HJ.DSet_Polygonal_Clip_Region(iPoint2, pfPoint2, pcOptions);
	}
	
	/**
	 * piPoint2 is a count box and pcOptions the caller's buffer.
	 */
	public void DShow_Area_Light(long lKey, int[] piPoint2, double[] pfPoint2, StringBuffer pcOptions){
		HJ.DShow_Area_Light(lKey, piPoint2, pfPoint2, pcOptions);
	}
	
	/**
	 * Double form of Show_Bounding_Cuboid.
	 */
	public boolean DShow_Bounding_Cuboid(double[] pfLimitPoint1, double[] pfLimitPoint2){
		return HJ.DShow_Bounding_Cuboid(pfLimitPoint1, pfLimitPoint2);
	}
	

	/**
	 * Double form of Show_Bounding_Cuboid_By_KeyImpl.
	 */
	public boolean DShow_Bounding_Cuboid_By_Key(long key, double[] min, double[] max)
	{
		return HJ.DShow_Bounding_Cuboid_By_Key(key, min, max);
	}

	/**
	 * Double form of Show_Bounding_Sphere.
	 */
	public boolean DShow_Bounding_Sphere(double[] center, double[] radius)
	{
		return HJ.DShow_Bounding_Sphere(center, radius);
	}

	/**
	 * Double form of Show_Bounding_Sphere_By_Key.
	 */
	public boolean DShow_Bounding_Sphere_By_Key(long key, double[] center, double[] radius)
	{
		return HJ.DShow_Bounding_Sphere_By_Key(key, center, radius);
	}

	/**
	 * Double form of Show_CameraImpl.
	 */
	public void DShow_Camera(double[] position, double[] target, double[] up, double[] width, double[] height, StringBuffer projection)
	{
		HJ.DShow_Camera(position, target, up, width, height, projection);
	}

	/**
	 * The projection buffer comes first, then the four double arrays.
	 */
	public void DShow_Camera_By_Volume(StringBuffer projection, double[] left, double[] right, double[] bottom, double[] top)
	{
		HJ.DShow_Camera_By_Volume(projection, left, right, bottom, top);
	}

	/**
	 * Double form of Show_Camera_Field.
	 */
	public void DShow_Camera_Field(double[] width, double[] height)
	{
		HJ.DShow_Camera_Field(width, height);
	}

	/**
	 * Three one-element double boxes.
	 */
	public void DShow_Camera_Position(double[] xpos, double[] ypos, double[] zpos)
	{
		HJ.DShow_Camera_Position(xpos, ypos, zpos);
	}

	/**
	 * Double form of Show_Camera_Target.
	 */
	public void DShow_Camera_Target(double[] xtarg, double[] ytarg, double[] ztarg)
	{
		HJ.DShow_Camera_Target(xtarg, ytarg, ztarg);
	}

	/**
	 * Double form of Show_Camera_Up_Vector.
	 */
	public void DShow_Camera_Up_Vector(double[] xup, double[] yup, double[] zup)
	{
		HJ.DShow_Camera_Up_Vector(xup, yup, zup);
	}

	/**
	 * Double form of Show_Circle.
	 */
	public void DShow_Circle(long key, double[] center, double[] normal, double[] point_on_circle)
	{
		HJ.DShow_Circle(key, center, normal, point_on_circle);
	}

	/**
	 * radius is a double box.
	 */
	public void DShow_Circle_By_Radius(long key, double[] center, double[] radius, double[] normal)
	{
		HJ.DShow_Circle_By_Radius(key, center, radius, normal);
	}

	/**
	 * Double form of Show_Circular_Arc.
	 */
	public void DShow_Circular_Arc(long key, double[] point1, double[] point2, double[] point3)
	{
		HJ.DShow_Circular_Arc(key, point1, point2, point3);
	}

	/**
	 * Returns HJ's boolean. The last two arrays are named x and y here.
	 */
	public boolean DShow_Circular_Center(long key, double[] center, double[] x, double[] y)
	{
		return HJ.DShow_Circular_Center(key, center, x, y);
	}

	/**
	 * Double form of Show_Circular_Chord.
	 */
	public void DShow_Circular_Chord(long key, double[] point1, double[] point2, double[] point3)
	{
		HJ.DShow_Circular_Chord(key, point1, point2, point3);
	}

	/**
	 * Double form of Show_Circular_Wedge.
	 */
	public void DShow_Circular_Wedge(long key, double[] point1, double[] point2, double[] point3)
	{
		HJ.DShow_Circular_Wedge(key, point1, point2, point3);
	}

	/**
	 * Double form of Show_Clip_Region.
	 */
	public void DShow_Clip_Region(int[] contour_length, int[] contour_list, double[] points, StringBuffer clipping)
	{
		HJ.DShow_Clip_Region(contour_length, contour_list, points, clipping);
	}

	/**
	 * The size form, which can size points for DShow_Clip_Region.
	 */
	public void DShow_Clip_Region_Size(int[] contour_length, int[] contour_list, StringBuffer clipping)
	{
		HJ.DShow_Clip_Region_Size(contour_length, contour_list, clipping);
	}

	/**
	 * Nine arguments. data must be sized by the caller.
	 */
	public void DShow_Compressed_Image(long key, double[] x, double[] y, double[] z, StringBuffer format, int[] width, int[] height, int[] flags, byte[] data)
	{
		HJ.DShow_Compressed_Image(key, x, y, z, format, width, height, flags, data);
	}

	/**
	 * Four one-element double boxes.
	 */
	public void DShow_Cutting_Plane(long key, double[] a, double[] b, double[] c, double[] d)
	{
		HJ.DShow_Cutting_Plane(key, a, b, c, d);
	}

	/**
	 * selected_keys is an int array here.
	 */
	public void DShow_Cutting_Section(long starting_key, int[] selected_keys, double[] near_values)
	{
		HJ.DShow_Cutting_Section(starting_key, selected_keys, near_values);
	}

	/**
	 * radius is a box and options the caller's buffer.
	 */
	public void DShow_Cylinder(long key, double[] axis_point1, double[] axis_point2, double[] radius, StringBuffer options)
	{
		HJ.DShow_Cylinder(key, axis_point1, axis_point2, radius, options);
	}

	/**
	 * Double form of Show_Ellipse.
	 */
	public void DShow_Ellipse(long key, double[] center, double[] major_axis, double[] minor_axis)
	{
		HJ.DShow_Ellipse(key, center, major_axis, minor_axis);
	}

	/**
	 * start and end are float arrays, even in this double form.
	 */
	public void DShow_Elliptical_Arc(long key, double[] center, double[] major_axis, double[] minor_axis, float[] start, float[] end)
	{
		HJ.DShow_Elliptical_Arc(key, center, major_axis, minor_axis, start, end);
	}

	/**
	 * The grid counts come back as int boxes.
	 */
	public void DShow_Grid(long key, StringBuffer data, double[] startPt, double[] offsetX, double[] offsetY, int[] numGridLinesX, int[] numGridLinesY)
	{
		HJ.DShow_Grid(key, data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY);
	}

	/**
	 * image_data must be sized by the caller beforehand.
	 */
	public void DShow_Image(long key, double[] x, double[] y, double[] z, StringBuffer format, int[] width, int[] height, byte[] image_data)
	{
		HJ.DShow_Image(key, x, y, z, format, width, height, image_data);
	}

	/**
	 * Double size form that can size DShow_Image's buffer.
	 */
	public void DShow_Image_Size(long key, double[] x, double[] y, double[] z, StringBuffer format, int[] width, int[] height)
	{
		HJ.DShow_Image_Size(key, x, y, z, format, width, height);
	}

	/**
	 * Six double boxes as two points.
	 */
	public void DShow_Infinite_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2)
	{
		HJ.DShow_Infinite_Line(key, x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same shape as DShow_Infinite_Line.
	 */
	public void DShow_Infinite_Ray(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2)
	{
		HJ.DShow_Infinite_Ray(key, x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same shape as DShow_Infinite_Line.
	 */
	public void DShow_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2)
	{
		HJ.DShow_Line(key, x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Double form of Show_Local_Light.
	 */
	public void DShow_Local_Light(long key, double[] x, double[] y, double[] z)
	{
		HJ.DShow_Local_Light(key, x, y, z);
	}

	/**
	 * Double form of Show_Marker.
	 */
	public void DShow_Marker(long key, double[] xpos, double[] ypos, double[] zpos)
	{
		HJ.DShow_Marker(key, xpos, ypos, zpos);
	}

	/**
	 * rows and columns are boxes. point_data is sized by the caller.
	 */
	public void DShow_Mesh(long key, int[] rows, int[] columns, double[] point_data)
	{
		HJ.DShow_Mesh(key, rows, columns, point_data);
	}

	/**
	 * Double form of Show_Modelling_Matrix.
	 */
	public void DShow_Modelling_Matrix(double[] matrix)
	{
		HJ.DShow_Modelling_Matrix(matrix);
	}

	/**
	 * Double control points with float knots, weights, start and end.
	 */
	public void DShow_NURBS_Curve(long key, int[] order, int[] num_cp, double[] cp_points, float[] knots, float[] cp_weights, float[] start, float[] end)
	{
		HJ.DShow_NURBS_Curve(key, order, num_cp, cp_points, knots, cp_weights, start, end);
	}

	/**
	 * Double control points with float knots and weights.
	 */
	public void DShow_NURBS_Surface(long key, int[] u_order, int[] v_order, int[] ctrl_pnt_cnt_u, int[] ctrl_pnt_cnt_v, double[] cp_points, float[] knots_u, float[] knots_v, float[] cp_weights)
	{
		HJ.DShow_NURBS_Surface(key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, cp_points, knots_u, knots_v, cp_weights);
	}

	/**
	 * capping is the caller's StringBuffer.
	 */
	public void DShow_PolyCylinder(long key, int[] point_count, double[] points, int[] radius_count, double[] radii, StringBuffer capping)
	{
		HJ.DShow_PolyCylinder(key, point_count, points, radius_count, radii, capping);
	}

	/**
	 * point_count is a box. points is sized by the caller.
	 */
	public void DShow_Polygon(long key, int[] point_count, double[] points)
	{
		HJ.DShow_Polygon(key, point_count, points);
	}

	/**
	 * Same shape as DShow_Polygon.
	 */
	public void DShow_Polyline(long key, int[] point_count, double[] points)
	{
		HJ.DShow_Polyline(key, point_count, points);
	}

	/**
	 * World coordinates stay float while camera coordinates are double. Returns HJ's int.
	 */
	public int DShow_Selection_Position(float[] floatX, float[] floatY, float[] floatZ, double[] cameraX, double[] cameraY, double[] cameraZ)
	{
		return HJ.DShow_Selection_Position(floatX, floatY, floatZ, cameraX, cameraY, cameraZ);
	}

	/**
	 * Double form of Show_Selection_Source_Elem.
	 */
	public void DShow_Selection_Source_Elem(int[] surface_list, int[] edges_list, int[] new_pline_flag, double[] edge_list_or_edge_point_rgb)
	{
		HJ.DShow_Selection_Source_Elem(surface_list, edges_list, new_pline_flag, edge_list_or_edge_point_rgb);
	}

	/**
	 * Two counts as boxes beside their arrays.
	 */
	public void DShow_Shell(long key, int[] point_count, double[] point_list, int[] facelist_count, int[] facelist)
	{
		HJ.DShow_Shell(key, point_count, point_list, facelist_count, facelist);
	}

	/**
	 * Three boxes beside their arrays.
	 */
	public void DShow_Shell_By_Tristrips(long key, int[] point_count, double[] point_list, int[] stripinfo_count, int[] stripinfo, int[] face_indices_count, int[] face_indices)
	{
		HJ.DShow_Shell_By_Tristrips(key, point_count, point_list, stripinfo_count, stripinfo, face_indices_count, face_indices);
	}

	/**
	 * Double form of Show_Sphere.
	 */
	public void DShow_Sphere(long key, double[] center, double[] radius, double[] xaxis, double[] yaxis)
	{
		HJ.DShow_Sphere(key, center, radius, xaxis, yaxis);
	}

	/**
	 * Double form of Show_Spot_Light.
	 */
	public void DShow_Spot_Light(long key, double[] location, double[] target, StringBuffer options)
	{
		HJ.DShow_Spot_Light(key, location, target, options);
	}

	/**
	 * Double form of Show_Text.
	 */
	public void DShow_Text(long key, double[] x, double[] y, double[] z, StringBuffer text)
	{
		HJ.DShow_Text(key, x, y, z, text);
	}

	/**
	 * encoding is a byte[] by reference.
	 */
	public void DShow_Text_With_Encoding(long key, double[] x, double[] y, double[] z, StringBuffer text, byte[] encoding)
	{
		HJ.DShow_Text_With_Encoding(key, x, y, z, text, encoding);
	}

	/**
	 * Double form of Translate_Object.
	 */
	public void DTranslate_Object(double delta_x, double delta_y, double delta_z)
	{
		HJ.DTranslate_Object(delta_x, delta_y, delta_z);
	}

	/**
	 * Double form of Zoom_Camera.
	 */
	public void DZoom_Camera(double amount)
	{
		HJ.DZoom_Camera(amount);
	}

	/**
	 * Takes the shell key as an int. Begin_Decimate_Shell and End_Decimate_Shell are separate
	 * calls.
	 */
	public long Decimate_Shell(int shell_key, String decimate_options_string)
	{
		return HJ.Decimate_Shell(shell_key, decimate_options_string);
	}

	/**
	 * Four strings in name, red, green, blue order. UnDefine_Color_Name removes by name.
	 */
	public void Define_Color_Name(String name, String red, String green, String blue)
	{
		HJ.Define_Color_Name(name, red, green, blue);
	}

	/**
	 * Four strings passed straight through.
	 */
	public void Define_Driver_Config(String name, String value, String default_layer, String layer_name)
	{
		HJ.Define_Driver_Config(name, value, default_layer, layer_name);
	}

	/**
	 * font_scalar is an int and map_str_name a byte array. UnDefine_Font removes by index string.
	 */
	public void Define_Font(String font_index, String style_string, int font_scalar, byte[] map_str_name)
	{
		HJ.Define_Font(font_index, style_string, font_scalar, map_str_name);
	}

	/**
	 * The length int travels beside the byte array without any check.
	 */
	public void Define_Font_By_Reference(String new_font_index, String reference_font_index, int reference_font_string_length, byte[] reference_font_string)
	{
		HJ.Define_Font_By_Reference(new_font_index, reference_font_index, reference_font_string_length, reference_font_string);
	}

	/**
	 * UnDefine_Geometry_Highlight takes the same eight argument types and returns an int.
	 */
	public void Define_Geometry_Highlight(int starting_key, long[] keys_to_highlight, String name, String next_named_highlight, int define, int[] xmin, int[] xmax, int[] ymin)
	{
		HJ.Define_Geometry_Highlight(starting_key, keys_to_highlight, name, next_named_highlight, define, xmin, xmax, ymin);
	}

	/**
	 * new_comment_length is not checked against the array. UnDefine_Glyph removes by name.
	 */
	public void Define_Glyph(String type_string, int new_comment_length, byte[] new_comment)
	{
		HJ.Define_Glyph(type_string, new_comment_length, new_comment);
	}

	/**
	 * UnDefine_Highlight takes the same four types and returns an int.
	 */
	public void Define_Highlight(int starting_key, long[] keys_to_highlight, String name, String next_named_highlight)
	{
		HJ.Define_Highlight(starting_key, keys_to_highlight, name, next_named_highlight);
	}

	/**
	 * UnDefine_Line_Style removes by name.
	 */
	public void Define_Line_Style(String style_name, String line_style_string)
	{
		HJ.Define_Line_Style(style_name, line_style_string);
	}

	/**
	 * UnDefine_Local_Texture removes it.
	 */
	public void Define_Local_Texture(String texture, String definition)
	{
		HJ.Define_Local_Texture(texture, definition);
	}

	/**
	 * UnDefine_Named_Style removes it.
	 */
	public void Define_Named_Style(String style_name, String style_string)
	{
		HJ.Define_Named_Style(style_name, style_string);
	}

	/**
	 * Takes a style name and a long key.
	 */
	public void Define_Named_Style_By_Key(String style_name, long starting_key)
	{
		HJ.Define_Named_Style_By_Key(style_name, starting_key);
	}

	/**
	 * UnDefine_Shader removes it by name.
	 */
	public void Define_Shader(String name, String shader, String fragment_shader)
	{
		HJ.Define_Shader(name, shader, fragment_shader);
	}

	/**
	 * The count is not compared with the array.
	 */
	public void Delete_Specific_Shell_Faces(long shell_key, int number_of_faces_to_delete, int[] face_keys_to_delete)
	{
		HJ.Delete_Specific_Shell_Faces(shell_key, number_of_faces_to_delete, face_keys_to_delete);
	}

	/**
	 * Same count-beside-array layout as the face deletion.
	 */
	public void Delete_Specific_Shell_Points(long shell_key, int number_of_points_to_delete, int[] point_keys_to_delete)
	{
		HJ.Delete_Specific_Shell_Points(shell_key, number_of_points_to_delete, point_keys_to_delete);
	}

	/**
	 * Takes an int key.
	 */
	public void Delete_Trim(int key)
	{
		HJ.Delete_Trim(key);
	}

	/**
	 * Three doubles. DDolly_Camera uses distance names.
	 */
	public void Dolly_Camera(double end_x, double end_y, double end_z)
	{
		HJ.Dolly_Camera(end_x, end_y, end_z);
	}

	/**
	 * Returns HJ's long for the named file.
	 */
	public long Dump_Memory_Profile(String file_name)
	{
		return HJ.Dump_Memory_Profile(file_name);
	}

	/**
	 * Float form of DEdit_Circle.
	 */
	public void Edit_Circle(long key, float[] center, float[] normal, float[] point_on_circle)
	{
		HJ.Edit_Circle(key, center, normal, point_on_circle);
	}

	/**
	 * radius is a double while the arrays are float.
	 */
	public void Edit_Circle_By_Radius(long key, float[] center, double radius, float[] normal)
	{
		HJ.Edit_Circle_By_Radius(key, center, radius, normal);
	}

	/**
	 * Float form of DEdit_Circular_Arc.
	 */
	public void Edit_Circular_Arc(long key, float[] point1, float[] point2, float[] point3)
	{
		HJ.Edit_Circular_Arc(key, point1, point2, point3);
	}

	/**
	 * Float form of DEdit_Circular_Chord.
	 */
	public void Edit_Circular_Chord(long key, float[] point1, float[] point2, float[] point3)
	{
		HJ.Edit_Circular_Chord(key, point1, point2, point3);
	}

	/**
	 * Float form of DEdit_Circular_Wedge.
	 */
	public void Edit_Circular_Wedge(long key, float[] point1, float[] point2, float[] point3)
	{
		HJ.Edit_Circular_Wedge(key, point1, point2, point3);
	}

	/**
	 * Four doubles after the key.
	 */
	public void Edit_Cutting_Plane(long key, double a, double b, double c, double d)
	{
		HJ.Edit_Cutting_Plane(key, a, b, c, d);
	}

	/**
	 * surface_list is a plain int here, not an array.
	 */
	public void Edit_Cutting_Section(long starting_key, int surface_list_count, int surface_list, int values_count, float[] near_values)
	{
		HJ.Edit_Cutting_Section(starting_key, surface_list_count, surface_list, values_count, near_values);
	}

	/**
	 * Float form of DEdit_Cylinder.
	 */
	public void Edit_Cylinder(long key, float[] axis_point1, float[] axis_point2, double radius, String options)
	{
		HJ.Edit_Cylinder(key, axis_point1, axis_point2, radius, options);
	}

	/**
	 * Float form of DEdit_Ellipse.
	 */
	public void Edit_Ellipse(long key, float[] center, float[] major_axis, float[] minor_axis)
	{
		HJ.Edit_Ellipse(key, center, major_axis, minor_axis);
	}

	/**
	 * start and end are doubles.
	 */
	public void Edit_Elliptical_Arc(long key, float[] center, float[] major_axis, float[] minor_axis, double start, double end)
	{
		HJ.Edit_Elliptical_Arc(key, center, major_axis, minor_axis, start, end);
	}

	/**
	 * Float form of DEdit_Grid, but with strings and counts in Insert_GridImpl's layout.
	 */
	public void Edit_Grid(long key, String data, float[] startPt, float[] offsetX, float[] offsetY, int numGridLinesX, int numGridLinesY)
	{
		HJ.Edit_Grid(key, data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY);
	}

	/**
	 * Five ints then data. Nothing checks the sizes against the array.
	 */
	public void Edit_Image(long key, int xpixels, int ypixels, int stride, int components, byte[] data)
	{
		HJ.Edit_Image(key, xpixels, ypixels, stride, components, data);
	}

	/**
	 * Options for an existing image key.
	 */
	public void Edit_Image_Options(long key, String options)
	{
		HJ.Edit_Image_Options(key, options);
	}

	/**
	 * Same shape as DEdit_Infinite_Line.
	 */
	public void Edit_Infinite_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2)
	{
		HJ.Edit_Infinite_Line(key, x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same shape as DEdit_Infinite_Ray.
	 */
	public void Edit_Infinite_Ray(long key, double x1, double y1, double z1, double x2, double y2, double z2)
	{
		HJ.Edit_Infinite_Ray(key, x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same shape as DEdit_Line.
	 */
	public void Edit_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2)
	{
		HJ.Edit_Line(key, x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same shape as DEdit_Marker.
	 */
	public void Edit_Marker(long key, double xpos, double ypos, double zpos)
	{
		HJ.Edit_Marker(key, xpos, ypos, zpos);
	}

	/**
	 * row, col, startPoint and pointCount pass through without range checks.
	 */
	public void Edit_Mesh(long key, int row, int col, int startPoint, int pointCount, float[] point_data)
	{
		HJ.Edit_Mesh(key, row, col, startPoint, pointCount, point_data);
	}

	/**
	 * The three trailing arrays are named weights, xpos and ypos.
	 */
	public void Edit_NURBS_Curve(long key, int order, int control_pnt_cnt, int startCurve, int surface_pnt_cnt, float[] weights, float[] xpos, float[] ypos)
	{
		HJ.Edit_NURBS_Curve(key, order, control_pnt_cnt, startCurve, surface_pnt_cnt, weights, xpos, ypos);
	}

	/**
	 * Thirteen arguments in the order given.
	 */
	public void Edit_NURBS_Surface(long key, int u_order, int v_order, int ctrl_pnt_cnt_u, int ctrl_pnt_cnt_v, int start_u, int start_v, int count_u, int count_v, float[] cp_points, float[] cp_weights, float[] knots_u, float[] knots_v)
	{
		HJ.Edit_NURBS_Surface(key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, start_u, start_v, count_u, count_v, cp_points, cp_weights, knots_u, knots_v);
	}

	/**
	 * Knot arrays with their counts.
	 */
	public void Edit_NURBS_Surface_Knots(long key, int u_order, int v_order, int ctrl_pnt_cnt_u, int ctrl_pnt_cnt_v, float[] knots_u, float[] knots_v)
	{
		HJ.Edit_NURBS_Surface_Knots(key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, knots_u, knots_v);
	}

	/**
	 * start_u and start_v locate the block to write.
	 */
	public void Edit_NURBS_Surface_Points(long key, int start_u, int start_v, float[] cp_points)
	{
		HJ.Edit_NURBS_Surface_Points(key, start_u, start_v, cp_points);
	}

	/**
	 * Same layout as Edit_NURBS_Surface_Points.
	 */
	public void Edit_NURBS_Surface_Weights(long key, int start_u, int start_v, float[] cp_weights)
	{
		HJ.Edit_NURBS_Surface_Weights(key, start_u, start_v, cp_weights);
	}

	/**
	 * Float form of DEdit_PolyCylinder.
	 */
	public void Edit_PolyCylinder(long key, int point_count, float[] points, int radius_count, float[] radii, String capping)
	{
		HJ.Edit_PolyCylinder(key, point_count, points, radius_count, radii, capping);
	}

	/**
	 * The array is named point_and_radius_list.
	 */
	public void Edit_PolyCylinder_Points(long key, int count, int start, int numpoints, float[] point_and_radius_list)
	{
		HJ.Edit_PolyCylinder_Points(key, count, start, numpoints, point_and_radius_list);
	}

	/**
	 * Count, start, count layout.
	 */
	public void Edit_PolyCylinder_Radii(long key, int count, int start, int num_radii, float[] radii)
	{
		HJ.Edit_PolyCylinder_Radii(key, count, start, num_radii, radii);
	}

	/**
	 * basis is the extra last array.
	 */
	public void Edit_PolyCylinder_With_Basis(long key, int point_count, float[] points, int radius_count, float[] radii, String capping, float[] basis)
	{
		HJ.Edit_PolyCylinder_With_Basis(key, point_count, points, radius_count, radii, capping, basis);
	}

	/**
	 * Count, start, count layout, as in DEdit_Polygon.
	 */
	public void Edit_Polygon(long key, int count, int start, int numpoints, float[] points)
	{
		HJ.Edit_Polygon(key, count, start, numpoints, points);
	}

	/**
	 * Same layout as Edit_Polygon.
	 */
	public void Edit_Polyline(long key, int count, int start, int numpoints, float[] points)
	{
		HJ.Edit_Polyline(key, count, start, numpoints, points);
	}

	/**
	 * Face edit with count, start and count.
	 */
	public void Edit_Shell_Faces(long key, int count, int starting_index, int number_of_faces_to_edit, int[] face_list)
	{
		HJ.Edit_Shell_Faces(key, count, starting_index, number_of_faces_to_edit, face_list);
	}

	/**
	 * Point edit with count, start and count.
	 */
	public void Edit_Shell_Points(long key, int count, int starting_index, int number_of_vertices, float[] point_list)
	{
		HJ.Edit_Shell_Points(key, count, starting_index, number_of_vertices, point_list);
	}

	/**
	 * radius is a double.
	 */
	public void Edit_Sphere(long key, float[] center, double radius, float[] xaxis, float[] yaxis)
	{
		HJ.Edit_Sphere(key, center, radius, xaxis, yaxis);
	}

	/**
	 * The four ints are named in left, top, right, bottom order, unlike the area calls' left,
	 * right, bottom, top.
	 */
	public void Edit_Text(long key, int left, int top, int right, int bottom, String text_contents)
	{
		HJ.Edit_Text(key, left, top, right, bottom, text_contents);
	}

	/**
	 * Ends the group begun by Begin_Alias_Search.
	 */
	public void End_Alias_Search()
	{
		HJ.End_Alias_Search();
	}

	/**
	 * Ends Begin_Buffered_Selection.
	 */
	public void End_Buffered_Selection()
	{
		HJ.End_Buffered_Selection();
	}

	/**
	 * Ends Begin_Callback_Name_Search.
	 */
	public void End_Callback_Name_Search()
	{
		HJ.End_Callback_Name_Search();
	}

	/**
	 * Ends Begin_Color_Name_Search.
	 */
	public void End_Color_Name_Search()
	{
		HJ.End_Color_Name_Search();
	}

	/**
	 * Ends Begin_Contents_Search.
	 */
	public void End_Contents_Search()
	{
		HJ.End_Contents_Search();
	}

	/**
	 * Ends Begin_Decimate_Shell.
	 */
	public void End_Decimate_Shell()
	{
		HJ.End_Decimate_Shell();
	}

	/**
	 * Ends Begin_Error_Handler_Search.
	 */
	public void End_Error_Handler_Search()
	{
		HJ.End_Error_Handler_Search();
	}

	/**
	 * Ends Begin_Exit_Handler_Search.
	 */
	public void End_Exit_Handler_Search()
	{
		HJ.End_Exit_Handler_Search();
	}

	/**
	 * Ends Begin_Font_Search.
	 */
	public void End_Font_Search()
	{
		HJ.End_Font_Search();
	}

	/**
	 * Ends Begin_Glyph_Search.
	 */
	public void End_Glyph_Search()
	{
		HJ.End_Glyph_Search();
	}

	/**
	 * Ends Begin_Line_Style_Search.
	 */
	public void End_Line_Style_Search()
	{
		HJ.End_Line_Style_Search();
	}

	/**
	 * Ends Begin_Named_Style_Search.
	 */
	public void End_Named_Style_Search()
	{
		HJ.End_Named_Style_Search();
	}

	/**
	 * Ends Begin_Open_Item_Search.
	 */
	public void End_Open_Item_Search()
	{
		HJ.End_Open_Item_Search();
	}

	/**
	 * Ends Begin_Shader_Search.
	 */
	public void End_Shader_Search()
	{
		HJ.End_Shader_Search();
	}

	/**
	 * Ends Begin_Shell_Selection.
	 */
	public void End_Shell_Selection()
	{
		HJ.End_Shell_Selection();
	}

	/**
	 * Ends Begin_Texture_Search.
	 */
	public void End_Texture_Search()
	{
		HJ.End_Texture_Search();
	}

	/**
	 * Takes no arguments, unlike Abort_Program(String).
	 */
	public void Exit_Program()
	{
		HJ.Exit_Program();
	}

	/**
	 * Float form of DFilter_Circumcuboid.
	 */
	public boolean Filter_Circumcuboid(String context, String options, float[] min, float[] max)
	{
		return HJ.Filter_Circumcuboid(context, options, min, max);
	}

	/**
	 * Float form of DFilter_Circumcuboid_By_Key.
	 */
	public boolean Filter_Circumcuboid_By_Key(long key, String options, float[] min, float[] max)
	{
		return HJ.Filter_Circumcuboid_By_Key(key, options, min, max);
	}

	/**
	 * Float form of DFilter_Circumsphere.
	 */
	public boolean Filter_Circumsphere(String context, String options, float[] center, float[] radius)
	{
		return HJ.Filter_Circumsphere(context, options, center, radius);
	}

	/**
	 * Float form of DFilter_Circumsphere_By_Key.
	 */
	public boolean Filter_Circumsphere_By_Key(long key, String options, float[] center, float[] radius)
	{
		return HJ.Filter_Circumsphere_By_Key(key, options, center, radius);
	}

	/**
	 * Returns HJ's boolean, inside the Begin_Alias_Search group.
	 */
	public boolean Find_Alias(StringBuffer alias)
	{
		return HJ.Find_Alias(alias);
	}

	/**
	 * Returns HJ's boolean, inside the callback name search group.
	 */
	public boolean Find_Callback_Name(StringBuffer callback_name)
	{
		return HJ.Find_Callback_Name(callback_name);
	}

	/**
	 * Three StringBuffers named color_name, red and green.
	 */
	public boolean Find_Color_Name(StringBuffer color_name, StringBuffer red, StringBuffer green)
	{
		return HJ.Find_Color_Name(color_name, red, green);
	}

	/**
	 * starting_key is a long array box.
	 */
	public boolean Find_Contents(StringBuffer segment, long[] starting_key)
	{
		return HJ.Find_Contents(segment, starting_key);
	}

	/**
	 * Returns HJ's boolean, inside the font search group.
	 */
	public boolean Find_Font(StringBuffer font_index)
	{
		return HJ.Find_Font(font_index);
	}

	/**
	 * Returns HJ's boolean, inside the glyph search group.
	 */
	public boolean Find_Glyph(StringBuffer glyph_type)
	{
		return HJ.Find_Glyph(glyph_type);
	}

	/**
	 * Returns HJ's boolean, inside the line style search group.
	 */
	public boolean Find_Line_Style(StringBuffer line_style_name)
	{
		return HJ.Find_Line_Style(line_style_name);
	}

	/**
	 * Returns HJ's boolean, inside the named style search group.
	 */
	public boolean Find_Named_Style(StringBuffer style_name)
	{
		return HJ.Find_Named_Style(style_name);
	}

	/**
	 * Five array boxes. Collect_Area_Samples is the related collector.
	 */
	public boolean Find_Next_Sample(int[] limit, long[] sought_point, int[] count, int[] distance_and_vector, int[] count2)
	{
		return HJ.Find_Next_Sample(limit, sought_point, count, distance_and_vector, count2);
	}

	/**
	 * Inside the open item search group.
	 */
	public boolean Find_Open_Item(long[] sought_point, StringBuffer sought_segment, int[] limit_or_field, int[] system_or_calculate)
	{
		return HJ.Find_Open_Item(sought_point, sought_segment, limit_or_field, system_or_calculate);
	}

	/**
	 * Inside the shader search group.
	 */
	public boolean Find_Shader(StringBuffer shader_name)
	{
		return HJ.Find_Shader(shader_name);
	}

	/**
	 * Inside the texture search group.
	 */
	public boolean Find_Texture(StringBuffer texture_name)
	{
		return HJ.Find_Texture(texture_name);
	}

	/**
	 * Flushes by attribute name.
	 */
	public void Flush_Attributes(String attribute_name)
	{
		HJ.Flush_Attributes(attribute_name);
	}

	/**
	 * Key form of flush.
	 */
	public void Flush_By_Key(long starting_key)
	{
		HJ.Flush_By_Key(starting_key);
	}

	/**
	 * Geometry flush by name.
	 */
	public void Flush_Geometry(String name)
	{
		HJ.Flush_Geometry(name);
	}

	@Override
	public long Generate_Edges(long edge_segment_key, String name) {
		return HJ.Generate_Edges(edge_segment_key, name);
	}

	/**
	 * Six values in line, severity, number, file, method, function order.
	 */
	@Override
	public void Generate_Error(int line, int severity, int message_num,
			String file_name, String calling_method,
			String function_name) {
		HJ.Generate_Error(line, severity, message_num, file_name, calling_method, function_name);
	}

	/**
	 * Source key first, destination name second.
	 */
	@Override
	public long Generate_Poly_From_Geometry(long source_segment_key, String destination_segment_name) {
		return HJ.Generate_Poly_From_Geometry(source_segment_key, destination_segment_name);
	}

	/**
	 * Same shape as Generate_Poly_From_Geometry.
	 */
	@Override
	public long Generate_Shell_From_Geometry(long source_segment_key, String destination_segment_name) {
		return HJ.Generate_Shell_From_Geometry(source_segment_key, destination_segment_name);
	}

	/**
	 * Returns HJ's long, unlike the void Include_Segment_By_Key.
	 */
	@Override
	public long Include_Segment(String include_segment_name) {
		return HJ.Include_Segment(include_segment_name);
	}

	/**
	 * Takes two keys, the open key and the include key.
	 */
	@Override
	public long Include_Segment_Key_By_Key(long open_segment_key, long include_segment_key) {
		return HJ.Include_Segment_Key_By_Key(open_segment_key, include_segment_key);
	}
	
	/**
	 * Float form of DInsert_Area_Light, with the String named segment_name here.
	 */
	@Override
	public long Insert_Area_Light(int light_type, float[] light_position, String segment_name) {
		return HJ.Insert_Area_Light(light_type, light_position, segment_name);
	}

	/**
	 * Float form of DInsert_Circle.
	 */
	@Override
	public long Insert_Circle(float[] center, float[] normal, float[] point_on_circle) {
		return HJ.Insert_Circle(center, normal, point_on_circle);
	}

	/**
	 * Float form of DInsert_Circular_Chord.
	 */
	@Override
	public long Insert_Circular_Chord(float[] start_point, float[] end_point, float[] interior_point) {
		return HJ.Insert_Circular_Chord(start_point, end_point, interior_point);
	}

	/**
	 * Float-named form of DInsert_Compressed_Image.
	 */
	@Override
	public long Insert_Compressed_Image(double x, double y, double z, String format, int width, int height, int flags, byte[] data) {
		return HJ.Insert_Compressed_Image(x, y, z, format, width, height, flags, data);
	}

	/**
	 * Same scalar form as DInsert_Cutting_Plane.
	 */
	@Override
	public long Insert_Cutting_Plane(double a, double b, double c, double d) {
		return HJ.Insert_Cutting_Plane(a, b, c, d);
	}

	/**
	 * point_Count is not checked against point_list.
	 */
	@Override
	public long Insert_Cutting_Section(int point_Count,float[] point_list) {
		return HJ.Insert_Cutting_Section(point_Count, point_list);
	}

	/**
	 * Float form of DInsert_Ellipse.
	 */
	@Override
	public long Insert_Ellipse(float[] center, float[] major_vector, float[] conjugate_vector) {
		return HJ.Insert_Ellipse(center, major_vector, conjugate_vector);
	}

	/**
	 * start_angle and sweep_angle are doubles.
	 */
	@Override
	public long Insert_Elliptical_Arc(float[] center, float[] major_vector, float[] conjugate_vector, double start_angle, double sweep_angle) {
		return HJ.Insert_Elliptical_Arc(center, major_vector, conjugate_vector, start_angle, sweep_angle);
	}

	/**
	 * The byte array is passed without being copied.
	 */
	@Override
	public long Insert_Image_By_Ref(double xx, double xy, double xz, String encoded_image_string, int partial_source_width, int partial_source_height, byte[] image_string) {
		return HJ.Insert_Image_By_Ref(xx, xy, xz, encoded_image_string, partial_source_width, partial_source_height, image_string);
	}

	/**
	 * Same shape as DInsert_Infinite_Line.
	 */
	@Override
	public long Insert_Infinite_Line(double x1, double y1, double z1, double x2, double y2, double z2) {
		return HJ.Insert_Infinite_Line(x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same shape as DInsert_Infinite_Ray.
	 */
	@Override
	public long Insert_Infinite_Ray(double x1, double y1, double z1, double x2, double y2, double z2) {
		return HJ.Insert_Infinite_Ray(x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Same scalars as DInsert_Ink.
	 */
	@Override
	public long Insert_Ink(double x, double y, double z) {
		return HJ.Insert_Ink(x, y, z);
	}

	/**
	 * Same scalars as DInsert_Local_Light.
	 */
	@Override
	public long Insert_Local_Light(double x, double y, double z) {
		return HJ.Insert_Local_Light(x, y, z);
	}

	/**
	 * vertex_list is passed without being copied.
	 */
	@Override
	public long Insert_Mesh_By_Ref(int point_count_u, int point_count_v,float[] vertex_list) {
		return HJ.Insert_Mesh_By_Ref(point_count_u, point_count_v, vertex_list);
	}

	/**
	 * The parameter order differs from DInsert_NURBS_Curve: order comes first, and weights precede
	 * knots.
	 */
	@Override
	public long Insert_NURBS_Curve(int order, int num_cp, float[] cp_points, float[] cp_weights, float[] knots, double start, double end) {
		return HJ.Insert_NURBS_Curve(order, num_cp, cp_points, cp_weights, knots, start, end);
	}

	/**
	 * order_u and order_v come before the counts here, unlike DInsert_NURBS_Surface.
	 */
	@Override
	public long Insert_NURBS_Surface(int order_u, int order_v, int num_cp_u, int num_cp_v, float[] cp_points, float[] cp_weights, float[] knots_u, float[] knots_v) {
		return HJ.Insert_NURBS_Surface(order_u, order_v, num_cp_u, num_cp_v, cp_points, cp_weights, knots_u, knots_v);
	}

	/**
	 * Same HJ call as Insert_PolyCylinderImpl.
	 */
	@Override
	public long Insert_PolyCylinder(int vertex_count, float[] vertex_list, int radius_count, float[] radius_list, String end_type) {
		return HJ.Insert_PolyCylinder(vertex_count, vertex_list, radius_count, radius_list, end_type);
	}

	/**
	 * Same HJ call as Insert_PolygonImpl.
	 */
	@Override
	public long Insert_Polygon(int point_count, float[] list) {
		return HJ.Insert_Polygon(point_count, list);
	}

	/**
	 * Same HJ call as Insert_PolylineImpl.
	 */
	@Override
	public long Insert_Polyline(int point_count, float[] list) {
		return HJ.Insert_Polyline(point_count, list);
	}

	/**
	 * Same HJ call as Insert_ShellImpl.
	 */
	@Override
	public long Insert_Shell(int point_count, float[] point_list, int facelist_count, int[] facelist) {
		return HJ.Insert_Shell(point_count, point_list, facelist_count, facelist);
	}

	/**
	 * Float form of DInsert_Shell_By_Ref.
	 */
	@Override
	public long Insert_Shell_By_Ref(int point_count, float[] point_list, int facelist_count, int[] facelist) {
		return HJ.Insert_Shell_By_Ref(point_count, point_list, facelist_count, facelist);
	}
	
	/**
	 * Float form of DInsert_Shell_By_Tristrips.
	 */
	@Override
	public long Insert_Shell_By_Tristrips(int point_count, float[] point_list, int stripinfo_count, int[] stripinfo, int face_indices_count, int[] face_indices) {
		return HJ.Insert_Shell_By_Tristrips(point_count, point_list, stripinfo_count, stripinfo, face_indices_count, face_indices);
	}
	
	/**
	 * The region key and target index go in; returns HJ's long.
	 */
	@Override
	public long Insert_Shell_From_Region(long region_key, int target_index, String segment_name) {
		return HJ.Insert_Shell_From_Region(region_key, target_index, segment_name);
	}
	
	/**
	 * float xyz[] is the C-style spelling of float[] xyz, and Java treats the two identically.
	 */
	@Override
	public long Insert_Spot_Light(float xyz[], float target[], String options) {
		return HJ.Insert_Spot_Light(xyz, target, options);
	}
	
	/**
	 * Move_String_Cursor and Show_String_Cursor are the related calls.
	 */
	@Override
	public long Insert_String_Cursor(long parent_key, int cursor_length, int parent_level_index) {
		return HJ.Insert_String_Cursor(parent_key, cursor_length, parent_level_index);
	}
	
	/**
	 * Same as Insert_Text but returning a long with a byte[] encoding.
	 */
	@Override
	public long Insert_Text_With_Encoding(double xx, double xy, double xz, String string, byte[] encoding_string) {
		return HJ.Insert_Text_With_Encoding(xx, xy, xz, string, encoding_string);
	}
	
	/**
	 * Text as an int array.
	 */
	@Override
	public long Insert_Unicode_Text(double xx, double xy, double xz, int[] int_string) {
		return HJ.Insert_Unicode_Text(xx, xy, xz, int_string);
	}

	/**
	 * Range given as start and count. MUnSet_Character_Attributes clears the same range.
	 */
	@Override
	public void MSet_Character_Attributes(long object_key, int start_index, int count, String attribute_string) {
		HJ.MSet_Character_Attributes(object_key, start_index, count, attribute_string);
	}
	
	/**
	 * num_faces is not checked against color_index.
	 */
	@Override
	public void MSet_Face_Colors_By_FIndex(long source_key,String name, int start_index, int num_faces, float[] color_index) {
		HJ.MSet_Face_Colors_By_FIndex(source_key, name, start_index, num_faces, color_index);
	}
	
	/**
	 * value_type comes before num_faces.
	 */
	@Override
	public void MSet_Face_Colors_By_Value(long source_key,String name, int start_index, String value_type, int num_faces, float[] rgba) {
		HJ.MSet_Face_Colors_By_Value(source_key, name, start_index, value_type, num_faces, rgba);
	}
	
	/**
	 * MUnSet_Face_Normals clears the same range.
	 */
	@Override
	public void MSet_Face_Normals(long source_key, int start_index, int num_faces, float[] normals) {
		HJ.MSet_Face_Normals(source_key, start_index, num_faces, normals);
	}
	
	/**
	 * The array is named region_shell_key.
	 */
	@Override
	public void MSet_Face_Regions(long source_key,int start_index, int num_faces, int[] region_shell_key) {
		HJ.MSet_Face_Regions(source_key, start_index, num_faces, region_shell_key);
	}
	
	/**
	 * Same HJ call as MSet_Face_VisibilitiesImpl.
	 */
	@Override
	public void MSet_Face_Visibilities(long source_key,int start_index, int num_faces, byte[] fva) {
		HJ.MSet_Face_Visibilities(source_key, start_index, num_faces, fva);
	}
	
	/**
	 * region is a single int for the whole range.
	 */
	@Override
	public void MSet_Region_Faces(long region_key, int start_index, int num_faces, int region) {
		HJ.MSet_Region_Faces(region_key, start_index, num_faces, region);
	}
	
	/**
	 * num_face_indices is not checked against face_indices.
	 */
	@Override
	public void MSet_Spec_Face_Col_By_FIndex(long source_key, int num_face_indices, int[] face_indices, float[] face_values) {
		HJ.MSet_Spec_Face_Col_By_FIndex(source_key, num_face_indices, face_indices, face_values);
	}
	
	/**
	 * value_type comes before rgba.
	 */
	@Override
	public void MSet_Spec_Face_Col_By_Value(long source_key, int num_face_indices, int[] face_indices, String value_type, float[] rgba) {
		HJ.MSet_Spec_Face_Col_By_Value(source_key, num_face_indices, face_indices, value_type, rgba);
	}
	
	/**
	 * name comes before the count.
	 */
	@Override
	public void MSet_Spec_Vert_Col_By_FIndex(long source_key, String name, int num_vertex_indices, int[] vertex_indices, float[] vert_values) {
		HJ.MSet_Spec_Vert_Col_By_FIndex(source_key, name, num_vertex_indices, vertex_indices, vert_values);
	}
	
	/**
	 * name and value_type bracket the index arrays.
	 */
	@Override
	public void MSet_Spec_Vert_Col_By_Value(long source_key, String name, int num_vertex_indices, int[] vertex_indices, String value_type, float[] rgba) {
		HJ.MSet_Spec_Vert_Col_By_Value(source_key, name, num_vertex_indices, vertex_indices, value_type, rgba);
	}
	
	/**
	 * param_count sits between the indices and the values.
	 */
	@Override
	public void MSet_Spec_Vertex_Parameters(long source_key, int num_vertex_indices, int[] vertex_indices, int param_count, float[] param_array) {
		HJ.MSet_Spec_Vertex_Parameters(source_key, num_vertex_indices, vertex_indices, param_count, param_array);
	}
	
	/**
	 * Two parallel index arrays with one count.
	 */
	@Override
	public void MSet_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices,byte[] edge_map) {
		HJ.MSet_Specific_Edge_Vis(key, num, vertex1_indices, vertex2_indices, edge_map);
	}
		
	/**
	 * MUnSet_Specific_Face_Normals clears these.
	 */
	@Override
	public void MSet_Specific_Face_Normals(long key, int num_face_indices, int[] face_indices, float[] face_values) {
		HJ.MSet_Specific_Face_Normals(key, num_face_indices, face_indices, face_values);
	}
	
	/**
	 * Same HJ call as MSet_Specific_Face_VisImpl.
	 */
	@Override
	public void MSet_Specific_Face_Vis(long key, int num_face_indices, int[] face_indices,byte[] fva) {
		HJ.MSet_Specific_Face_Vis(key, num_face_indices, face_indices, fva);
	}
	
	/**
	 * MUnSet_Specific_Vert_Normals clears these.
	 */
	@Override
	public void MSet_Specific_Vertex_Normals(long source_key, int num_vertex_indices, int[] vertex_indices, float[] vertex_values) {
		HJ.MSet_Specific_Vertex_Normals(source_key, num_vertex_indices, vertex_indices, vertex_values);
	}
	
	/**
	 * MUnSet_Specific_Vertex_Vis clears these.
	 */
	@Override
	public void MSet_Specific_Vertex_Vis(long key, int num_vertex_indices, int[] vertex_indices,byte[] fva) {
		HJ.MSet_Specific_Vertex_Vis(key, num_vertex_indices, vertex_indices, fva);
	}

	/**
	 * MShow_Vertex_Colors_By_FInd is the reader.
	 */
	@Override
	public void MSet_Vertex_Colors_By_FIndex(long source_key,String name, int start_index, int num_vertices, float[] color_index) {
		HJ.MSet_Vertex_Colors_By_FIndex(source_key, name, start_index, num_vertices, color_index);
	}

	/**
	 * value_type comes before num_vertices.
	 */
	@Override
	public void MSet_Vertex_Colors_By_Value(long source_key, String name,int start_index, String value_type, int num_vertices, float[] rgba) {
		HJ.MSet_Vertex_Colors_By_Value(source_key, name, start_index, value_type, num_vertices, rgba);
	}
	
	/**
	 * Same argument list as MSet_Vertex_Colors_By_Value, forwarded to the Value4 method.
	 */
	@Override
	public void MSet_Vertex_Colors_By_Value4(long source_key,String name, int start_index, String value_type, int num_vertices, float[] rgba) {
		HJ.MSet_Vertex_Colors_By_Value4(source_key, name, start_index, value_type, num_vertices, rgba);
	}
	
	/**
	 * MUnSet_Vertex_Normals clears these.
	 */
	@Override
	public void MSet_Vertex_Normals(long source_key, int start_index, int num_vertices, float[] normals) {
		HJ.MSet_Vertex_Normals(source_key, start_index, num_vertices, normals);
	}
	
	/**
	 * usage_count sits between num_vertices and the array.
	 */
	@Override
	public void MSet_Vertex_Parameters(long source_key, int start_index, int num_vertices, int usage_count, float[] usage_flag) {
		HJ.MSet_Vertex_Parameters(source_key, start_index, num_vertices, usage_count, usage_flag);
	}
	
	/**
	 * MUnSet_Vertex_Visibilities clears these.
	 */
	@Override
	public void MSet_Vertex_Visibilities(long key, int start_index, int num,byte[] vva) {
		HJ.MSet_Vertex_Visibilities(key, start_index, num, vva);
	}

	/**
	 * value_string is the caller's buffer.
	 */
	@Override
	public void MShow_Character_Attributes(long object_key, int start_index, int char_count, StringBuffer value_string) {
		HJ.MShow_Character_Attributes(object_key, start_index, char_count, value_string);
	}
	
	/**
	 * color_index is written by reference.
	 */
	@Override
	public void MShow_Face_Colors_By_FIndex(long source_key, int start_index, int num_faces, float[] color_index) {
		HJ.MShow_Face_Colors_By_FIndex(source_key, start_index, num_faces, color_index);
	}
	
	/**
	 * rgba is sized by the caller.
	 */
	@Override
	public void MShow_Face_Colors_By_Value(long source_key, int start_index, int num_faces, float[] rgba) {
		HJ.MShow_Face_Colors_By_Value(source_key, start_index, num_faces, rgba);
	}
	
	/**
	 * Returns HJ's int. fva and both colour arrays are caller-owned.
	 */
	@Override
	public int MShow_Face_Colors_With_Ex(long source_key, String name, int start_index, int num_faces, byte[] fva, float[] color_index, float[] rgb) {
		return HJ.MShow_Face_Colors_With_Ex(source_key, name, start_index, num_faces, fva, color_index, rgb);
	}
	
	/**
	 * MSet_Face_Normals is the setter.
	 */
	@Override
	public void MShow_Face_Normals(long source_key, int start_index, int num_faces, float[] normals) {
		HJ.MShow_Face_Normals(source_key, start_index, num_faces, normals);
	}
	
	/**
	 * Returns HJ's int, with fva alongside normals.
	 */
	@Override
	public int MShow_Face_Normals_W_Ex(long source_key, int start_index, int num_faces, byte[] fva, float[] normals) {
		return HJ.MShow_Face_Normals_W_Ex(source_key, start_index, num_faces, fva, normals);
	}
	
	/**
	 * Two int array boxes.
	 */
	@Override
	public void MShow_Face_Regions(long segment_key, int[] face_index, int[] region_key) {
		HJ.MShow_Face_Regions(segment_key, face_index, region_key);
	}
	
	/**
	 * region_count is a box.
	 */
	@Override
	public void MShow_Face_Regions_Count(long segment_key, int[] region_count) {
		HJ.MShow_Face_Regions_Count(segment_key, region_count);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Face_Vis_W_Ex(long source_key,int start_index, int num_faces, byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Face_Vis_W_Ex(source_key, start_index, num_faces, fva, vis_flag);
	}
	
	/**
	 * MSet_Face_Visibilities is the setter.
	 */
	@Override
	public void MShow_Face_Visibilities(long source_key,int start_index, int num_faces, byte[] fva) {
		HJ.MShow_Face_Visibilities(source_key, start_index, num_faces, fva);
	}
	
	/**
	 * The Net variant of MShow_Face_Normals.
	 */
	@Override
	public void MShow_Net_Face_Normals(long source_key,int start_index, int num_faces, float[] normal_array) {
		HJ.MShow_Net_Face_Normals(source_key, start_index, num_faces, normal_array);
	}
		
	/**
	 * The count is named num_faces even though this reads vertex normals.
	 */
	@Override
	public void MShow_Net_Vertex_Normals(long source_key,int start_index, int num_faces, float[] normal_array) {
		HJ.MShow_Net_Vertex_Normals(source_key, start_index, num_faces, normal_array);
	}
	
	/**
	 * start and num select the range.
	 */
	@Override
	public void MShow_Partial_Face_Regions(long key, int start_index, int num, int[] region_shell_key) {
		HJ.MShow_Partial_Face_Regions(key, start_index, num, region_shell_key);
	}
	
	/**
	 * face_count and face_offsets are boxes.
	 */
	@Override
	public void MShow_Region_Faces(long key, int region, int[] face_count, int[] face_offsets) {
		HJ.MShow_Region_Faces(key, region, face_count, face_offsets);
	}

	/**
	 * Takes a start_index with a count box.
	 */
	@Override
	public void MShow_Region_Faces_Count(long key, int start_index, int[] region_count) {
		HJ.MShow_Region_Faces_Count(key, start_index, region_count);
	}
	
	/**
	 * Reader of MSet_Spec_Face_Col_By_FIndex.
	 */
	@Override
	public void MShow_Spec_Face_Col_By_FInd(long source_key, int num_face_indices, int[] face_indices, float[] face_values) {
		HJ.MShow_Spec_Face_Col_By_FInd(source_key, num_face_indices, face_indices, face_values);
	}
	
	/**
	 * Reader of MSet_Spec_Face_Col_By_Value.
	 */
	@Override
	public void MShow_Spec_Face_Col_By_Value(long source_key, int num_face_indices, int[] face_indices, float[] rgba) {
		HJ.MShow_Spec_Face_Col_By_Value(source_key, num_face_indices, face_indices, rgba);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Spec_Face_Colors_W_Ex(long source_key,String name, int num_face_indices, int[] face_indices, byte[] fva, float[] color_index, float[] rgb) {
		return HJ.MShow_Spec_Face_Colors_W_Ex(source_key, name, num_face_indices, face_indices, fva, color_index, rgb);
	}

	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Spec_Face_Normals_W_Ex(long source_key, int num_face_indices, int[] face_indices, byte[] fva, float[] normal_array) {
		return HJ.MShow_Spec_Face_Normals_W_Ex(source_key, num_face_indices, face_indices, fva, normal_array);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Spec_Face_Vis_W_Ex(long key, int num_face_indices, int[] face_indices,byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Spec_Face_Vis_W_Ex(key, num_face_indices, face_indices, fva, vis_flag);
	}
	
	/**
	 * Reader of MSet_Spec_Vert_Col_By_FIndex.
	 */
	@Override
	public void MShow_Spec_Vert_Col_By_FInd(long source_key, String name,int num_vertex_indices, int[] vertex_indices, float[] vert_values) {
		HJ.MShow_Spec_Vert_Col_By_FInd(source_key, name, num_vertex_indices, vertex_indices, vert_values);
	}
	
	/**
	 * Reader of MSet_Spec_Vert_Col_By_Value.
	 */
	@Override
	public void MShow_Spec_Vert_Col_By_Value(long source_key, String name, int num_vertex_indices, int[] vertex_indices, float[] rgba) {
		HJ.MShow_Spec_Vert_Col_By_Value(source_key, name, num_vertex_indices, vertex_indices, rgba);
	}
	
	/**
	 * Three output arrays beside fva.
	 */
	@Override
	public int MShow_Spec_Vert_Colors_W_Ex(long source_key,String name, int num_vertex_indices, int[] vertex_indices, byte[] fva, float[] color_index, float[] rgb, float[] rgba) {
		return HJ.MShow_Spec_Vert_Colors_W_Ex(source_key, name, num_vertex_indices, vertex_indices, fva, color_index, rgb, rgba);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Spec_Vert_Normals_W_Ex(long source_key, int num_vertex_indices, int[] vertex_indices, byte[] fva, float[] normal_array) {
		return HJ.MShow_Spec_Vert_Normals_W_Ex(source_key, num_vertex_indices, vertex_indices, fva, normal_array);
	}
	
	/**
	 * vertex_flag and uv_parameter_pairs are caller arrays.
	 */
	@Override
	public void MShow_Spec_Vertex_Parameters(long key, int num_vertex_indices, int[] vertex_indices, int[] vertex_flag, float[] uv_parameter_pairs ) {
		HJ.MShow_Spec_Vertex_Parameters(key, num_vertex_indices, vertex_indices, vertex_flag, uv_parameter_pairs);
	}

	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Spec_Vertex_Params_W_E(long key, int num_vertex_indices, int[] vertex_indices, byte[] fva, int[] vertex_flag, float[] uv_parameter_pairs) {
		return HJ.MShow_Spec_Vertex_Params_W_E(key, num_vertex_indices, vertex_indices, fva, vertex_flag, uv_parameter_pairs);
	}

	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Spec_Vertex_Vis_W_Ex(long key, int num_vertex_indices, int[] vertex_indices,byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Spec_Vertex_Vis_W_Ex(key, num_vertex_indices, vertex_indices, fva, vis_flag);
	}

	/**
	 * Reader of MSet_Specific_Edge_Vis.
	 */
	@Override
	public void MShow_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices,byte[] edge_map) {
		HJ.MShow_Specific_Edge_Vis(key, num, vertex1_indices, vertex2_indices, edge_map);
	}
	
	/**
	 * Reader of MSet_Specific_Face_Normals.
	 */
	@Override
	public void MShow_Specific_Face_Normals(long key, int num_face_indices, int[] face_indices,float[] normal_array) {
		HJ.MShow_Specific_Face_Normals(key, num_face_indices, face_indices, normal_array);
	}

	/**
	 * Reader of MSet_Specific_Face_Vis.
	 */
	@Override
	public void MShow_Specific_Face_Vis(long key, int num,int[] face_vis_indices,byte[] fva) {
		HJ.MShow_Specific_Face_Vis(key, num, face_vis_indices, fva);
	}

	/**
	 * Reader of MSet_Specific_Vertex_Normals.
	 */
	@Override
	public void MShow_Specific_Vert_Normals(long source_key, int num_vertex_indices, int[] vertex_indices, float[] vertex_values) {
		HJ.MShow_Specific_Vert_Normals(source_key, num_vertex_indices, vertex_indices, vertex_values);
	}
	
	/**
	 * Reader of MSet_Specific_Vertex_Vis.
	 */
	@Override
	public void MShow_Specific_Vertex_Vis(long key, int num, int[] vertex_vis_indices, byte[] vva) {
		HJ.MShow_Specific_Vertex_Vis(key, num, vertex_vis_indices, vva);
	}
	
	/**
	 * Reader of MSet_Vertex_Colors_By_FIndex.
	 */
	@Override
	public void MShow_Vertex_Colors_By_FInd(long source_key, String name, int start_index, int num_vertices, float[] color_index) {
		HJ.MShow_Vertex_Colors_By_FInd(source_key, name, start_index, num_vertices, color_index);
	}
	
	/**
	 * Reader of MSet_Vertex_Colors_By_Value.
	 */
	@Override
	public void MShow_Vertex_Colors_By_Value(long source_key, String name, int start_index, int num_vertices, float[] rgba) {
		HJ.MShow_Vertex_Colors_By_Value(source_key,name,start_index,num_vertices,rgba);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Vertex_Colors_With_Ex(long source_key,String name, int start_index, int num_vertices, byte[] fva, float[] color_index, float[] rgb, float[] rgba) {
		return HJ.MShow_Vertex_Colors_With_Ex(source_key, name, start_index, num_vertices, fva, color_index, rgb, rgba);
	}
	
	/**
	 * Reader of MSet_Vertex_Normals.
	 */
	@Override
	public void MShow_Vertex_Normals(long source_key,int start_index, int num_vertices, float[] normals) {
		HJ.MShow_Vertex_Normals(source_key, start_index, num_vertices, normals);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Vertex_Normals_W_Ex(long source_key, int start_index, int num_vertices, byte[] fva, float[] normals) {
		return HJ.MShow_Vertex_Normals_W_Ex(source_key, start_index, num_vertices, fva, normals);
	}
	
	/**
	 * Can size the arrays for MShow_Vertex_Parameters.
	 */
	@Override
	public void MShow_Vertex_Parameter_Size(long key, int[] uv_param_size_array) {
		HJ.MShow_Vertex_Parameter_Size(key, uv_param_size_array);
	}
	
	/**
	 * start_index and count select the range.
	 */
	@Override
	public void MShow_Vertex_Parameters(long key, int start_index, int count, int[] vertex_flag, float[] uv_parameter_pairs) {
		HJ.MShow_Vertex_Parameters(key, start_index, count, vertex_flag, uv_parameter_pairs);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Vertex_Parameters_W_Ex(long key, int start_index, int count, byte[] fva, int[] vertex_flag, float[] uv_parameter_pairs) {
		return HJ.MShow_Vertex_Parameters_W_Ex(key, start_index, count, fva, vertex_flag, uv_parameter_pairs);
	}
	
	/**
	 * Returns HJ's int.
	 */
	@Override
	public int MShow_Vertex_Vis_W_Ex(long key, int start_index, int num_vertices,byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Vertex_Vis_W_Ex(key, start_index, num_vertices, fva, vis_flag);
	}

	/**
	 * Reader of MSet_Vertex_Visibilities.
	 */
	@Override
	public void MShow_Vertex_Visibilities(long key, int start_index, int num, byte[] vva ) {
		HJ.MShow_Vertex_Visibilities(key, start_index, num, vva );
	}

	/**
	 * Clears the range set by MSet_Character_Attributes.
	 */
	@Override
	public void MUnSet_Character_Attributes(long object_key, int start_index, int char_count, String limit_string) {
		HJ.MUnSet_Character_Attributes(object_key, start_index, char_count, limit_string);
	}
	
	/**
	 * Range clear for face colours.
	 */
	@Override
	public void MUnSet_Face_Colors(long key, int start_index, int num_faces) {
		HJ.MUnSet_Face_Colors(key, start_index, num_faces);
	}
	
	/**
	 * Range clear for face normals.
	 */
	@Override
	public void MUnSet_Face_Normals(long key, int start_index, int num_faces) {
		HJ.MUnSet_Face_Normals(key, start_index, num_faces);
	}
	
	/**
	 * Range clear for face visibilities.
	 */
	@Override
	public void MUnSet_Face_Visibilities(long key, int start_index, int num_faces) {
		HJ.MUnSet_Face_Visibilities(key, start_index, num_faces);
	}
		
	/**
	 * Clear by index list.
	 */
	@Override
	public void MUnSet_Spec_Face_Colors(long key, int num_face_indices, int[] face_indices) {
		HJ.MUnSet_Spec_Face_Colors(key, num_face_indices, face_indices);
	}
	
	/**
	 * Clear by index list.
	 */
	@Override
	public void MUnSet_Spec_Vert_Parameters(long source_key, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Spec_Vert_Parameters(source_key, num_vertex_indices, vertex_indices);
	}
	
	/**
	 * MUnSet_Spec_Vertex_Colors2 adds a name.
	 */
	@Override
	public void MUnSet_Spec_Vertex_Colors(long source_key, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Spec_Vertex_Colors(source_key, num_vertex_indices, vertex_indices);
	}

	/**
	 * Named form of MUnSet_Spec_Vertex_Colors.
	 */
	@Override
	public void MUnSet_Spec_Vertex_Colors2(long source_key,String name, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Spec_Vertex_Colors2(source_key, name, num_vertex_indices, vertex_indices);
	}
	
	/**
	 * Two index arrays with one count.
	 */
	@Override
	public void MUnSet_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices) {
		HJ.MUnSet_Specific_Edge_Vis(key, num, vertex1_indices, vertex2_indices);
	}
	
	/**
	 * Clear by index list.
	 */
	@Override
	public void MUnSet_Specific_Face_Normals(long key, int num_face_indices, int[] face_index_array) {
		HJ.MUnSet_Specific_Face_Normals(key, num_face_indices, face_index_array);
	}

	/**
	 * Clear by index list.
	 */
	@Override
	public void MUnSet_Specific_Face_Vis(long key, int num_faces, int[] index_array) {
		HJ.MUnSet_Specific_Face_Vis(key, num_faces, index_array);
	}
	
	/**
	 * Clear by index list.
	 */
	@Override
	public void MUnSet_Specific_Vert_Normals(long source_key, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Specific_Vert_Normals(source_key, num_vertex_indices, vertex_indices);
	}

	/**
	 * Clear by index list.
	 */
	@Override
	public void MUnSet_Specific_Vertex_Vis(long key, int num_vertices, int[] index_array) {
		HJ.MUnSet_Specific_Vertex_Vis(key, num_vertices, index_array);
	}
	
	/**
	 * MUnSet_Vertex_Colors2 adds a name.
	 */
	@Override
	public void MUnSet_Vertex_Colors(long source_key, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Colors(source_key, start_index, num_vertices);
	}
	
	/**
	 * Named form of MUnSet_Vertex_Colors.
	 */
	@Override
	public void MUnSet_Vertex_Colors2(long source_key,String name, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Colors2(source_key, name, start_index, num_vertices);
	}
	
	/**
	 * Range clear for vertex normals.
	 */
	@Override
	public void MUnSet_Vertex_Normals(long source_key, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Normals(source_key, start_index, num_vertices);
	}
	
	/**
	 * Range clear for vertex parameters.
	 */
	@Override
	public void MUnSet_Vertex_Parameters(long source_key, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Parameters(source_key, start_index, num_vertices);
	}
	
	/**
	 * Range clear for vertex visibilities.
	 */
	@Override
	public void MUnSet_Vertex_Visibilities(long key, int start_index, int num) {
		HJ.MUnSet_Vertex_Visibilities(key, start_index, num);
	}
	
	/**
	 * Returns HJ's long for the stat code.
	 */
	@Override
	public long Memory_Usage_By_Key(long target_key, String stat_code) {
		return HJ.Memory_Usage_By_Key(target_key, stat_code);
	}
	
	/**
	 * The colour is given as a String here.
	 */
	@Override
	public void Modify_Color_Map(int color_index, String rgb) {
		HJ.Modify_Color_Map(color_index, rgb);
	}
	
	/**
	 * num_value_count is not checked against rgba_value_array.
	 */
	@Override
	public void Modify_Color_Map_By_Value(int color_index, String value_type, int num_value_count, float[] rgba_value_array) {
		HJ.Modify_Color_Map_By_Value(color_index ,value_type ,num_value_count ,rgba_value_array);
	}
	
	/**
	 * Key source, path target.
	 */
	@Override
	public void Move_By_Key(long source_key, String target_path) {
		HJ.Move_By_Key(source_key, target_path);
	}
	
	/**
	 * Same scalar triple as the other Move_ calls.
	 */
	@Override
	public void Move_Distant_Light(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Distant_Light(segment_key, xx, xy, xz);  
	}
	
	/**
	 * Float-named form of DMove_Image.
	 */
	@Override
	public void Move_Image(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Image(segment_key, xx, xy, xz);
	}
	
	/**
	 * Both source and target are keys.
	 */
	@Override
	public void Move_Key_By_Key(long source_key, long target_key) {
		HJ.Move_Key_By_Key(source_key, target_key);
	}
	
	/**
	 * Light position by key.
	 */
	@Override
	public void Move_Light_Position(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Light_Position(segment_key, xx, xy, xz);
	}
	
	/**
	 * Light target by key.
	 */
	@Override
	public void Move_Light_Target(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Light_Target(segment_key, xx, xy, xz);
	}

	/**
	 * Path source, path target.
	 */
	@Override
	public void Move_Segment(String segment_name, String target_path) {
		HJ.Move_Segment(segment_name, target_path);
	}
	
	/**
	 * Insert_String_Cursor creates the cursor.
	 */
	@Override
	public void Move_String_Cursor(long cursor_key,int start_index, int cursor_length) {
		HJ.Move_String_Cursor(cursor_key, start_index, cursor_length);
	}
	
	/**
	 * Text position by key.
	 */
	@Override
	public void Move_Text(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Text(segment_key, xx, xy, xz);
	}
	
	/**
	 * Returns HJ's long.
	 */
	@Override
	public long Named_Style_Segment(String segment_identifier) {
		return HJ.Named_Style_Segment(segment_identifier);
	}


    /**
     * Key form of Named_Style_Segment.
     */
    @Override
    public long Named_Style_Segment_By_Key(long callerSegKey, String segmentName) {
        return HJ.Named_Style_Segment_By_Key(callerSegKey, segmentName);
    }

    /**
     * Closed by Close_Edge.
     */
    @Override
    public void Open_Edge(int edge_type, int edge_index) {
        HJ.Open_Edge(edge_type, edge_index);
    }

    /**
     * Closed by Close_Region.
     */
    @Override
    public void Open_Region(int region_type) {
        HJ.Open_Region(region_type);
    }

    /**
     * Returns HJ's long.
     */
    @Override
    public long Open_Segment_Key_By_Key(long callerSegKey, String name1) {
        return HJ.Open_Segment_Key_By_Key(callerSegKey, name1);
    }

    /**
     * Closed by Close_Trim.
     */
    @Override
    public void Open_Trim(int beta_parameter) {
        HJ.Open_Trim(beta_parameter);
    }

    /**
     * Path pair form.
     */
    @Override
    public void Optimize_Segment_Tree(String referenced_segment, String referencing_segment) {
        HJ.Optimize_Segment_Tree(referenced_segment, referencing_segment);
    }

    /**
     * Key form.
     */
    @Override
    public void Optimize_Segment_Tree_By_Key(long parent_seg_key, String seg_name) {
        HJ.Optimize_Segment_Tree_By_Key(parent_seg_key, seg_name);
    }

    /**
     * DOrbit_Camera is the double-named form.
     */
    @Override
    public void Orbit_Camera(double x, double y) {
        HJ.Orbit_Camera(x, y);
    }

    /**
     * letter_key_count is not checked against letter_keys.
     */
    @Override
    public boolean PShow_Net_Callback(int letter_key_count, long[] letter_keys, StringBuffer callback_name) {
        return HJ.PShow_Net_Callback(letter_key_count, letter_keys, callback_name);
    }

    /**
     * Returns the int that PShow_Net_CameraImpl discards.
     */
    @Override
    public int PShow_Net_Camera(int letter_key_count, long[] letter_keys, float[] position, float[] target, float[] up_vector, float[] field, float[] near_limit, StringBuffer projection_type) {
        return HJ.PShow_Net_Camera(letter_key_count, letter_keys, position, target, up_vector, field, near_limit, projection_type);
    }

    /**
     * Float form of DPShow_Net_Camera_By_Volume.
     */
    @Override
    public int PShow_Net_Camera_By_Volume(int letter_key_count, long[] letter_keys, StringBuffer projection_type, float[] left, float[] right, float[] bottom, float[] top) {
        return HJ.PShow_Net_Camera_By_Volume(letter_key_count, letter_keys, projection_type, left, right, bottom, top);
    }

    /**
     * Float form of DPShow_Net_Camera_Field.
     */
    @Override
    public int PShow_Net_Camera_Field(int letter_key_count, long[] letter_keys, float[] width, float[] height) {
        return HJ.PShow_Net_Camera_Field(letter_key_count, letter_keys, width, height);
    }

    /**
     * near_limit is a box.
     */
    @Override
    public boolean PShow_Net_Camera_Near_Limit(int letter_key_count, long[] letter_keys, float[] near_limit) {
        return HJ.PShow_Net_Camera_Near_Limit(letter_key_count, letter_keys, near_limit);
    }

    /**
     * Returns the int that PShow_Net_Camera_PositionImpl discards.
     */
    @Override
    public int PShow_Net_Camera_Position(int letter_key_count, long[] letter_keys, float[] camera_x, float[] camera_y, float[] camera_z) {
        return HJ.PShow_Net_Camera_Position(letter_key_count, letter_keys, camera_x, camera_y, camera_z);
    }

    /**
     * The projection is written into the caller's buffer.
     */
    @Override
    public int PShow_Net_Camera_Projection(int letter_key_count, long[] letter_keys, StringBuffer projection) {
        return HJ.PShow_Net_Camera_Projection(letter_key_count, letter_keys, projection);
    }

    /**
     * Returns the int that PShow_Net_Camera_TargetImpl discards.
     */
    @Override
    public int PShow_Net_Camera_Target(int letter_key_count, long[] letter_keys, float[] target_x, float[] target_y, float[] target_z) {
        return HJ.PShow_Net_Camera_Target(letter_key_count, letter_keys, target_x, target_y, target_z);
    }

    /**
     * Returns the int that PShow_Net_Camera_Up_VectorImpl discards.
     */
    @Override
    public int PShow_Net_Camera_Up_Vector(int letter_key_count, long[] letter_keys, float[] vector_x, float[] vector_y, float[] vector_z) {
        return HJ.PShow_Net_Camera_Up_Vector(letter_key_count, letter_keys, vector_x, vector_y, vector_z);
    }

    /**
     * Float form of DPShow_Net_Clip_Region.
     */
    @Override
    public int PShow_Net_Clip_Region(int letter_key_count, long[] letter_keys, int[] clip_count, int[] clip_points, float[] clip_polygon, StringBuffer clip_entity_name) {
        return HJ.PShow_Net_Clip_Region(letter_key_count, letter_keys, clip_count, clip_points, clip_polygon, clip_entity_name);
    }

    /**
     * Can size clip_polygon for PShow_Net_Clip_Region.
     */
    @Override
    public int PShow_Net_Clip_Region_Size(int letter_key_count, long[] letter_keys, int[] clip_count, int[] clip_points, StringBuffer clip_entity_name) {
        return HJ.PShow_Net_Clip_Region_Size(letter_key_count, letter_keys, clip_count, clip_points, clip_entity_name);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Color(int letter_key_count, long[] letter_keys, StringBuffer color) {
        return HJ.PShow_Net_Color(letter_key_count, letter_keys, color);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Color_Map(int letter_key_count, long[] letter_keys, StringBuffer color_map) {
        return HJ.PShow_Net_Color_Map(letter_key_count, letter_keys, color_map);
    }

    /**
     * color_count is a box.
     */
    @Override
    public boolean PShow_Net_Color_Map_By_Value(int letter_key_count, long[] letter_keys, StringBuffer color_space, int[] color_count, float[] color_values) {
        return HJ.PShow_Net_Color_Map_By_Value(letter_key_count, letter_keys, color_space, color_count, color_values);
    }

    /**
     * length is a box.
     */
    @Override
    public boolean PShow_Net_Color_Map_Count(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Color_Map_Count(letter_key_count, letter_keys, length);
    }

    /**
     * length is a box.
     */
    @Override
    public boolean PShow_Net_Color_Map_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Color_Map_Length(letter_key_count, letter_keys, length);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Conditions(int letter_key_count, long[] letter_keys, StringBuffer conditions) {
        return HJ.PShow_Net_Conditions(letter_key_count, letter_keys, conditions);
    }

    /**
     * Can size the conditions buffer.
     */
    @Override
    public boolean PShow_Net_Conditions_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Conditions_Length(letter_key_count, letter_keys, length);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Driver_Options(int letter_key_count, long[] letter_keys, StringBuffer driver_options) {
        return HJ.PShow_Net_Driver_Options(letter_key_count, letter_keys, driver_options);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Edge_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) {
        return HJ.PShow_Net_Edge_Pattern(letter_key_count, letter_keys, pattern_name);
    }

    /**
     * Explicit form of PShow_Net_Edge_Pattern.
     */
    @Override
    public boolean PShow_Net_Edge_Pattern_Exp(int letter_key_count, long[] letter_keys, StringBuffer pattern_description) {
        return HJ.PShow_Net_Edge_Pattern_Exp(letter_key_count, letter_keys, pattern_description);
    }

    /**
     * weight is a box.
     */
    @Override
    public boolean PShow_Net_Edge_Weight(int letter_key_count, long[] letter_keys, float[] weight) {
        return HJ.PShow_Net_Edge_Weight(letter_key_count, letter_keys, weight);
    }

    /**
     * The trailing parameters are named obsolete1 to obsolete5 and pass through unchanged.
     */
    @Override
    public boolean PShow_Net_Explicit_Color(int letter_key_count, long[] actual_letter_keys, String obsolete1, String obsolete2, float[] obsolete3, StringBuffer obsolete4, StringBuffer obsolete5) {
        return HJ.PShow_Net_Explicit_Color(letter_key_count, actual_letter_keys, obsolete1, obsolete2, obsolete3, obsolete4, obsolete5);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Face_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) {
        return HJ.PShow_Net_Face_Pattern(letter_key_count, letter_keys, pattern_name);
    }

    /**
     * token is a String input.
     */
    @Override
    public boolean PShow_Net_Glyph(int letter_key_count, long[] letter_keys, String token, StringBuffer glyph_name) {
        return HJ.PShow_Net_Glyph(letter_key_count, letter_keys, token, glyph_name);
    }

    /**
     * Size form of PShow_Net_Glyph.
     */
    @Override
    public boolean PShow_Net_Glyph_Size(int letter_key_count, long[] letter_keys, String token, int[] length) {
        return HJ.PShow_Net_Glyph_Size(letter_key_count, letter_keys, token, length);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Handedness(int letter_key_count, long[] letter_keys, StringBuffer handedness) {
        return HJ.PShow_Net_Handedness(letter_key_count, letter_keys, handedness);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Heuristics(int letter_key_count, long[] letter_keys, StringBuffer heuristics) {
        return HJ.PShow_Net_Heuristics(letter_key_count, letter_keys, heuristics);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Line_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) {
        return HJ.PShow_Net_Line_Pattern(letter_key_count, letter_keys, pattern_name);
    }

    /**
     * Explicit form of PShow_Net_Line_Pattern.
     */
    @Override
    public boolean PShow_Net_Line_Pattern_Exp(int letter_key_count, long[] letter_keys, StringBuffer pattern_description) {
        return HJ.PShow_Net_Line_Pattern_Exp(letter_key_count, letter_keys, pattern_description);
    }

    /**
     * token is a String input.
     */
    @Override
    public boolean PShow_Net_Line_Style(int letter_key_count, long[] letter_keys, String token, StringBuffer line_style_name) {
        return HJ.PShow_Net_Line_Style(letter_key_count, letter_keys, token, line_style_name);
    }

    /**
     * Size form of PShow_Net_Line_Style.
     */
    @Override
    public boolean PShow_Net_Line_Style_Size(int letter_key_count, long[] letter_keys, String token, int[] length) {
        return HJ.PShow_Net_Line_Style_Size(letter_key_count, letter_keys, token, length);
    }

    /**
     * weight is a box.
     */
    @Override
    public boolean PShow_Net_Line_Weight(int letter_key_count, long[] letter_keys, float[] weight) {
        return HJ.PShow_Net_Line_Weight(letter_key_count, letter_keys, weight);
    }

    /**
     * size is a box.
     */
    @Override
    public boolean PShow_Net_Marker_Size(int letter_key_count, long[] letter_keys, float[] size) {
        return HJ.PShow_Net_Marker_Size(letter_key_count, letter_keys, size);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Marker_Symbol(int letter_key_count, long[] letter_keys, StringBuffer marker_name) {
        return HJ.PShow_Net_Marker_Symbol(letter_key_count, letter_keys, marker_name);
    }

    /**
     * Returns HJ's int.
     */
    @Override
    public int PShow_Net_Modelling_Matrix(int letter_key_count, long[] letter_keys, float[] matrix) {
        return HJ.PShow_Net_Modelling_Matrix(letter_key_count, letter_keys, matrix);
    }

    /**
     * Returns a long, unlike the neighbouring boolean readers.
     */
    @Override
    public long PShow_Net_Named_Style(int letter_key_count, long[] letter_keys, String name, StringBuffer obsolete1) {
        return HJ.PShow_Net_Named_Style(letter_key_count, letter_keys, name, obsolete1);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Rendering_Options(int letter_key_count, long[] letter_keys, StringBuffer rendering_options) {
        return HJ.PShow_Net_Rendering_Options(letter_key_count, letter_keys, rendering_options);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Selectability(int letter_key_count, long[] letter_keys, StringBuffer selectability) {
        return HJ.PShow_Net_Selectability(letter_key_count, letter_keys, selectability);
    }

    /**
     * Two output buffers.
     */
    @Override
    public boolean PShow_Net_Shader(int letter_key_count, long[] letter_keys, String name, StringBuffer type, StringBuffer lighting) {
        return HJ.PShow_Net_Shader(letter_key_count, letter_keys, name, type, lighting);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Text_Alignment(int letter_key_count, long[] letter_keys, StringBuffer text_alignment) {
        return HJ.PShow_Net_Text_Alignment(letter_key_count, letter_keys, text_alignment);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Text_Font(int letter_key_count, long[] letter_keys, StringBuffer font_name) {
        return HJ.PShow_Net_Text_Font(letter_key_count, letter_keys, font_name);
    }

    /**
     * Three direction boxes.
     */
    @Override
    public boolean PShow_Net_Text_Path(int letter_key_count, long[] letter_keys, float[] direction_x, float[] direction_y, float[] direction_z) {
        return HJ.PShow_Net_Text_Path(letter_key_count, letter_keys, direction_x, direction_y, direction_z);
    }

    /**
     * space is a box.
     */
    @Override
    public boolean PShow_Net_Text_Spacing(int letter_key_count, long[] letter_keys, float[] space) {
        return HJ.PShow_Net_Text_Spacing(letter_key_count, letter_keys, space);
    }

    /**
     * texture_image_key is a long box.
     */
    @Override
    public boolean PShow_Net_Texture(int net_letter_key_count, long[] net_letter_keys, String obsolete1, StringBuffer obsolete2, long[] texture_image_key) {
        return HJ.PShow_Net_Texture(net_letter_key_count, net_letter_keys, obsolete1, obsolete2, texture_image_key);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Texture_Matrix(int letter_key_count, long[] letter_keys, float[] matrix) {
        return HJ.PShow_Net_Texture_Matrix(letter_key_count, letter_keys, matrix);
    }

    /**
     * length is a box.
     */
    @Override
    public boolean PShow_Net_Unicode_Opt_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Unicode_Opt_Length(letter_key_count, letter_keys, length);
    }

    /**
     * The output array is named length here too.
     */
    @Override
    public boolean PShow_Net_Unicode_Options(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Unicode_Options(letter_key_count, letter_keys, length);
    }

    /**
     * count is a box.
     */
    @Override
    public boolean PShow_Net_User_Index_Count(int letter_key_count, long[] letter_keys, int[] count) {
        return HJ.PShow_Net_User_Index_Count(letter_key_count, letter_keys, count);
    }

    /**
     * indices is a byte array.
     */
    @Override
    public boolean PShow_Net_User_Indices(int letter_key_count, long[] letter_keys, int[] user_index, int[] length, byte[] indices) {
        return HJ.PShow_Net_User_Indices(letter_key_count, letter_keys, user_index, length, indices);
    }

    /**
     * length is a box.
     */
    @Override
    public boolean PShow_Net_User_Opt_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_User_Opt_Length(letter_key_count, letter_keys, length);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_User_Options(int letter_key_count, long[] letter_keys, StringBuffer user_options) {
        return HJ.PShow_Net_User_Options(letter_key_count, letter_keys, user_options);
    }

    /**
     * key is a long box.
     */
    @Override
    public boolean PShow_Net_User_Value(int letter_key_count, long[] letter_keys, long[] key) {
        return HJ.PShow_Net_User_Value(letter_key_count, letter_keys, key);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Var_Edge_Weight(int letter_key_count, long[] letter_keys, StringBuffer edge_weight) {
        return HJ.PShow_Net_Var_Edge_Weight(letter_key_count, letter_keys, edge_weight);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Var_Line_Weight(int letter_key_count, long[] letter_keys, StringBuffer line_weight) {
        return HJ.PShow_Net_Var_Line_Weight(letter_key_count, letter_keys, line_weight);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Var_Marker_Size(int letter_key_count, long[] letter_keys, StringBuffer marker_size) {
        return HJ.PShow_Net_Var_Marker_Size(letter_key_count, letter_keys, marker_size);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Visibility(int letter_key_count, long[] letter_keys, StringBuffer visibility) {
        return HJ.PShow_Net_Visibility(letter_key_count, letter_keys, visibility);
    }

    /**
     * Four limit boxes.
     */
    @Override
    public boolean PShow_Net_Window(int letter_key_count, long[] letter_keys, float[] window_left_limit, float[] window_right_limit, float[] window_bottom_limit, float[] window_top_limit) {
        return HJ.PShow_Net_Window(letter_key_count, letter_keys, window_left_limit, window_right_limit, window_bottom_limit, window_top_limit);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Window_Frame(int letter_key_count, long[] letter_keys, StringBuffer window_frame) {
        return HJ.PShow_Net_Window_Frame(letter_key_count, letter_keys, window_frame);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_Net_Window_Pattern(int letter_key_count, long[] letter_keys, StringBuffer window_pattern) {
        return HJ.PShow_Net_Window_Pattern(letter_key_count, letter_keys, window_pattern);
    }

    /**
     * callback_type is an input String.
     */
    @Override
    public boolean PShow_One_Net_Callback(int letter_key_count, long[] letter_keys, String callback_type, StringBuffer callback_name) {
        return HJ.PShow_One_Net_Callback(letter_key_count, letter_keys, callback_type, callback_name);
    }

    /**
     * Adds a byte[] for the callback data.
     */
    @Override
    public boolean PShow_One_Net_Callback_WD(int letter_key_count, long[] letter_keys, String callback_type, StringBuffer callback_name, byte[] callback_data) {
        return HJ.PShow_One_Net_Callback_WD(letter_key_count, letter_keys, callback_type, callback_name, callback_data);
    }

    /**
     * color_space is an input String.
     */
    @Override
    public boolean PShow_One_Net_Color(int letter_key_count, long[] letter_keys, String color_space, StringBuffer color) {
        return HJ.PShow_One_Net_Color(letter_key_count, letter_keys, color_space, color);
    }

    /**
     * key is an int box.
     */
    @Override
    public boolean PShow_One_Net_Color_By_Index(int letter_key_count, long[] letter_keys, String color_space, int[] key) {
        return HJ.PShow_One_Net_Color_By_Index(letter_key_count, letter_keys, color_space, key);
    }

    /**
     * Three colour boxes.
     */
    @Override
    public boolean PShow_One_Net_Color_By_Value(int letter_key_count, long[] letter_keys, String color_space, StringBuffer color_model, float[] red, float[] green, float[] blue) {
        return HJ.PShow_One_Net_Color_By_Value(letter_key_count, letter_keys, color_space, color_model, red, green, blue);
    }

    /**
     * color_index is an input int.
     */
    @Override
    public boolean PShow_One_Net_Color_Map(int letter_key_count, long[] letter_keys, int color_index, StringBuffer color_model) {
        return HJ.PShow_One_Net_Color_Map(letter_key_count, letter_keys, color_index, color_model);
    }

    /**
     * Three colour boxes for one map entry.
     */
    @Override
    public boolean PShow_One_Net_Color_Map_By_V(int letter_key_count, long[] letter_keys, int color_index, StringBuffer color_model, float[] red, float[] green, float[] blue) {
        return HJ.PShow_One_Net_Color_Map_By_V(letter_key_count, letter_keys, color_index, color_model, red, green, blue);
    }

    /**
     * condition_name is an input String.
     */
    @Override
    public boolean PShow_One_Net_Condition(int letter_key_count, long[] letter_keys, String condition_name, StringBuffer action) {
        return HJ.PShow_One_Net_Condition(letter_key_count, letter_keys, condition_name, action);
    }

    /**
     * option_name is an input String.
     */
    @Override
    public boolean PShow_One_Net_Driver_Option(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) {
        return HJ.PShow_One_Net_Driver_Option(letter_key_count, letter_keys, option_name, value);
    }

    /**
     * heuristic_name is an input String.
     */
    @Override
    public boolean PShow_One_Net_Heuristic(int letter_key_count, long[] letter_keys, String heuristic_name, StringBuffer value) {
        return HJ.PShow_One_Net_Heuristic(letter_key_count, letter_keys, heuristic_name, value);
    }

    /**
     * option_name is an input String.
     */
    @Override
    public boolean PShow_One_Net_Rendering_Opti(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) {
        return HJ.PShow_One_Net_Rendering_Opti(letter_key_count, letter_keys, option_name, value);
    }

    /**
     * selectability_name is an input String.
     */
    @Override
    public boolean PShow_One_Net_Selectability(int letter_key_count, long[] letter_keys, String selectability_name, StringBuffer value) {
        return HJ.PShow_One_Net_Selectability(letter_key_count, letter_keys, selectability_name, value);
    }

    /**
     * obsolete1 and obsolete2 pass through unchanged.
     */
    @Override
    public boolean PShow_One_Net_Shader_Option(int letter_key_count, long[] letter_keys, String option_name, String obsolete1, StringBuffer obsolete2) {
        return HJ.PShow_One_Net_Shader_Option(letter_key_count, letter_keys, option_name, obsolete1, obsolete2);
    }

    /**
     * font_index is an input String.
     */
    @Override
    public boolean PShow_One_Net_Text_Font(int letter_key_count, long[] letter_keys, String font_index, StringBuffer font_name) {
        return HJ.PShow_One_Net_Text_Font(letter_key_count, letter_keys, font_index, font_name);
    }

    /**
     * obsolete1 and obsolete2 pass through unchanged.
     */
    @Override
    public boolean PShow_One_Net_Texture(int letter_key_count, long[] letter_keys, String texture_name, String obsolete1, StringBuffer obsolete2) {
        return HJ.PShow_One_Net_Texture(letter_key_count, letter_keys, texture_name, obsolete1, obsolete2);
    }

    /**
     * Both arrays are ints.
     */
    @Override
    public boolean PShow_One_Net_Uni_Opt_Len(int letter_key_count, long[] letter_keys, int[] option_index, int[] length) {
        return HJ.PShow_One_Net_Uni_Opt_Len(letter_key_count, letter_keys, option_index, length);
    }

    /**
     * Same argument types as PShow_One_Net_Uni_Opt_Len.
     */
    @Override
    public boolean PShow_One_Net_Unicode_Opt(int letter_key_count, long[] letter_keys, int[] option_index, int[] length) {
        return HJ.PShow_One_Net_Unicode_Opt(letter_key_count, letter_keys, option_index, length);
    }

    /**
     * length is an input int here, not a box.
     */
    @Override
    public int PShow_One_Net_User_Data(int letter_key_count, long[] letter_keys, long user_key, byte[] user_data, int length) {
        return HJ.PShow_One_Net_User_Data(letter_key_count, letter_keys, user_key, user_data, length);
    }

    /**
     * index is an input int.
     */
    @Override
    public boolean PShow_One_Net_User_Index(int letter_key_count, long[] letter_keys, int index, byte[] user_data) {
        return HJ.PShow_One_Net_User_Index(letter_key_count, letter_keys, index, user_data);
    }

    /**
     * length is a box.
     */
    @Override
    public boolean PShow_One_Net_User_Opt_Len(int letter_key_count, long[] letter_keys, String option_name, int[] length) {
        return HJ.PShow_One_Net_User_Opt_Len(letter_key_count, letter_keys, option_name, length);
    }

    /**
     * Returns HJ's boolean.
     */
    @Override
    public boolean PShow_One_Net_User_Option(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) {
        return HJ.PShow_One_Net_User_Option(letter_key_count, letter_keys, option_name, value);
    }

    /**
     * is_visible is a StringBuffer.
     */
    @Override
    public boolean PShow_One_Net_Visibility(int letter_key_count, long[] letter_keys, String visibility_name, StringBuffer is_visible) {
        return HJ.PShow_One_Net_Visibility(letter_key_count, letter_keys, visibility_name, is_visible);
    }

    /**
     * DPan_Camera is the double-named form.
     */
    @Override
    public void Pan_Camera(double x, double y) {
        HJ.Pan_Camera(x, y);
    }

    /**
     * max_item_count limits nothing here; it is passed on to HJ.
     */
    @Override
    public boolean Parse_String(String arbitrary_text, String delimiters, int max_item_count, StringBuffer item_list) {
        return HJ.Parse_String(arbitrary_text, delimiters, max_item_count, item_list);
    }

    /**
     * Takes no arguments.
     */
    @Override
    public void Pause() {
        HJ.Pause();
    }

    /**
     * Takes no arguments.
     */
    @Override
    public void Print_Version() {
        HJ.Print_Version();
    }

    /**
     * value is an int array.
     */
    @Override
    public int QShow_Existence_Unicode(String name, int[] value) {
        return HJ.QShow_Existence_Unicode(name, value);
    }

    /**
     * Returns HJ's boolean. Write_Metafile is the writer.
     */
    @Override
    public boolean Read_Metafile(String filename, String format, String options) {
        return HJ.Read_Metafile(filename, format, options);
    }

    /**
     * handle is a byte[] passed by reference.
     */
    @Override
    public void Record_Instance_Handle(byte[] handle) {
        HJ.Record_Instance_Handle(handle);
    }

    /**
     * Two strings passed straight through.
     */
    @Override
    public void Record_Profile_Source(String profiling_parameter, String source_token) {
        HJ.Record_Profile_Source(profiling_parameter, source_token);
    }

    /**
     * Returns HJ's long.
     */
    @Override
    public long Reference_Geometry(String name) {
        return HJ.Reference_Geometry(name);
    }

    /**
     * Key form of Reference_Geometry.
     */
    @Override
    public long Reference_Geometry_By_Key(long r_key) {
        return HJ.Reference_Geometry_By_Key(r_key);
    }

    /**
     * Two keys in, a long out.
     */
    @Override
    public long Reference_Geometry_Key_By_Ke(long referenced_segment_key, long referencing_segment_key) {
        return HJ.Reference_Geometry_Key_By_Ke(referenced_segment_key, referencing_segment_key);
    }

    /**
     * Path pair form.
     */
    @Override
    public void Regenerate_LOD(String model_segment, String view_segment) {
        HJ.Regenerate_LOD(model_segment, view_segment);
    }

    /**
     * Key and String form.
     */
    @Override
    public void Regenerate_LOD_By_Key(long segment_key, String model_segment) {
        HJ.Regenerate_LOD_By_Key(segment_key, model_segment);
    }

    /**
     * Takes no arguments.
     */
    @Override
    public void Relinquish_Memory() {
        HJ.Relinquish_Memory();
    }

    /**
     * Old name first, new name second.
     */
    @Override
    public void Rename_Segment(String old_segment_name, String new_segment_name) {
        HJ.Rename_Segment(old_segment_name, new_segment_name);
    }

    /**
     * Two keys and a String.
     */
    @Override
    public long Renumber_Key(long old_fltr_key, long new_fltr_key, String old_segment_name) {
        return HJ.Renumber_Key(old_fltr_key, new_fltr_key, old_segment_name);
    }

    /**
     * Takes no arguments.
     */
    @Override
    public void Reset_System() {
        HJ.Reset_System();
    }

    /**
     * Related to Insert_Ink.
     */
    @Override
    public void Restart_Ink() {
        HJ.Restart_Ink();
    }

    /**
     * Inside the contents search group.
     */
    @Override
    public void Reverse_Contents_Search() {
        HJ.Reverse_Contents_Search();
    }

    /**
     * DRoll_Camera is the double-named form.
     */
    @Override
    public void Roll_Camera(double degree_of_roll) {
        HJ.Roll_Camera(degree_of_roll);
    }

    /**
     * Takes an int.
     */
    @Override
    public void Rollback_Ink(int region_or_trim) {
        HJ.Rollback_Ink(region_or_trim);
    }

    /**
     * The axis comes first and the angle last.
     */
    @Override
    public void Rotate_Object_Offaxis(double axis_x, double axis_y, double axis_z, double degree_of_rotation) {
        HJ.Rotate_Object_Offaxis(axis_x, axis_y, axis_z, degree_of_rotation);
    }

    /**
     * Rotate_Texture_Offaxis is the axis form.
     */
    @Override
    public void Rotate_Texture(double rx, double ry, double rz) {
        HJ.Rotate_Texture(rx, ry, rz);
    }

    /**
     * The angle comes last.
     */
    @Override
    public void Rotate_Texture_Offaxis(double x, double y, double z, double angle) {
        HJ.Rotate_Texture_Offaxis(x, y, z, angle);
    }

    /**
     * Translate_Texture is the related call.
     */
    @Override
    public void Scale_Texture(double sx, double sy, double sz) {
        HJ.Scale_Texture(sx, sy, sz);
    }

    /**
     * Two int deltas.
     */
    @Override
    public void Scroll_Text(long handle_key, int delta_x, int delta_y) {
        HJ.Scroll_Text(handle_key, delta_x, delta_y);
    }

    /**
     * UnSet_Bounding_Volume clears it.
     */
    @Override
    public void Set_Bounding_Cuboid(float[] min, float[] max) {
        HJ.Set_Bounding_Cuboid(min, max);
    }

    /**
     * radius is a double.
     */
    @Override
    public void Set_Bounding_Sphere(float[] center, double radius) {
        HJ.Set_Bounding_Sphere(center, radius);
    }

    /**
     * UnSet_Callback and UnSet_One_Callback clear it.
     */
    @Override
    public void Set_Callback(String callback_name) {
        HJ.Set_Callback(callback_name);
    }

    /**
     * callback_data is a byte[].
     */
    @Override
    public void Set_Callback_With_Data(String callback_name, byte[] callback_data) {
        HJ.Set_Callback_With_Data(callback_name, callback_data);
    }

    /**
     * Float-named form of DSet_Camera_By_Volume.
     */
    @Override
    public void Set_Camera_By_Volume(String camera_type, double left, double right, double bottom, double top) {
        HJ.Set_Camera_By_Volume(camera_type, left, right, bottom, top);
    }

    /**
     * Same shape as DSet_Circular_Center.
     */
    @Override
    public void Set_Circular_Center(double x, double y, double z) {
        HJ.Set_Circular_Center(x, y, z);
    }

    /**
     * Same shape as DSet_Circular_Center_By_Key.
     */
    @Override
    public void Set_Circular_Center_By_Key(long precedingarc_key, double x, double y, double z) {
        HJ.Set_Circular_Center_By_Key(precedingarc_key, x, y, z);
    }

    /**
     * index is a double here.
     */
    @Override
    public void Set_Color_By_FIndex(String type, double index) {
        HJ.Set_Color_By_FIndex(type, index);
    }

    /**
     * Same HJ call as Set_Color_Map_By_ValueImpl.
     */
    @Override
    public void Set_Color_Map_By_Value(String color_space, int num, float[] color_values) {
        HJ.Set_Color_Map_By_Value(color_space, num, color_values);
    }

    /**
     * UnSet_One_Conditional_Action clears it.
     */
    @Override
    public void Set_Conditional_Action(String name, String action) {
        HJ.Set_Conditional_Action(name, action);
    }

    /**
     * UnSet_Conditions clears them.
     */
    @Override
    public void Set_Conditions(String conditions) {
        HJ.Set_Conditions(conditions);
    }

    /**
     * Key form: Set_Default_Glyphs_By_Key.
     */
    @Override
    public void Set_Default_Glyphs() {
        HJ.Set_Default_Glyphs();
    }

    /**
     * Key form of Set_Default_Glyphs.
     */
    @Override
    public void Set_Default_Glyphs_By_Key(long segment_key) {
        HJ.Set_Default_Glyphs_By_Key(segment_key);
    }

    /**
     * Key form: Set_Default_Line_Styles_By_K.
     */
    @Override
    public void Set_Default_Line_Styles() {
        HJ.Set_Default_Line_Styles();
    }

    /**
     * Key form of Set_Default_Line_Styles.
     */
    @Override
    public void Set_Default_Line_Styles_By_K(long segment_key) {
        HJ.Set_Default_Line_Styles_By_K(segment_key);
    }

    /**
     * UnSet_Edge_Pattern clears it.
     */
    @Override
    public void Set_Edge_Pattern(String old_pattern_name) {
        HJ.Set_Edge_Pattern(old_pattern_name);
    }

    /**
     * Explicit form of the edge pattern.
     */
    @Override
    public void Set_Edge_Pattern_Explicit(String pattern) {
        HJ.Set_Edge_Pattern_Explicit(pattern);
    }

    /**
     * Five arguments passed straight through.
     */
    @Override
    public void Set_Explicit_Color(String color_space, String color_model, float[] color_values, String name_of_palette, String name_of_matind) {
        HJ.Set_Explicit_Color(color_space, color_model, color_values, name_of_palette, name_of_matind);
    }

    /**
     * UnSet_Face_Pattern clears it.
     */
    @Override
    public void Set_Face_Pattern(String pattern_name) {
        HJ.Set_Face_Pattern(pattern_name);
    }

    /**
     * start and end are ints.
     */
    @Override
    public void Set_Faces(int start, int end) {
        HJ.Set_Faces(start, end);
    }

    /**
     * Explicit line pattern.
     */
    @Override
    public void Set_Line_Pattern_Explicit(String line_pattern) {
        HJ.Set_Line_Pattern_Explicit(line_pattern);
    }

    /**
     * UnSet_Modelling_Matrix clears it.
     */
    @Override
    public void Set_Modelling_Matrix(float[] matrix) {
        HJ.Set_Modelling_Matrix(matrix);
    }

    /**
     * UnSet_Normal clears it.
     */
    @Override
    public void Set_Normal(double x, double y, double z) {
        HJ.Set_Normal(x, y, z);
    }

    /**
     * beta_parameter is an int.
     */
    @Override
    public void Set_Parameter(int beta_parameter, float[] object_space_coordinates) {
        HJ.Set_Parameter(beta_parameter, object_space_coordinates);
    }

    /**
     * polygon_size is not checked against the_polygon.
     */
    @Override
    public void Set_Polygonal_Clip_Region(int polygon_size, float[] the_polygon, String clip_entity_name) {
        HJ.Set_Polygonal_Clip_Region(polygon_size, the_polygon, clip_entity_name);
    }

    /**
     * Takes an int.
     */
    @Override
    public void Set_Region(int beta_parameter) {
        HJ.Set_Region(beta_parameter);
    }


	/**
	 * UnSet_Streaming_Mode and Show_Streaming_Mode are the counterparts.
	 */
	public void Set_Streaming_Mode(String mode) {HJ.Set_Streaming_Mode(mode);}
	/**
	 * UnSet_Text_Path clears it.
	 */
	public void Set_Text_Path(double x, double y, double z) {HJ.Set_Text_Path(x, y, z);}
	/**
	 * count is not checked against pts.
	 */
	public void Set_Text_Region(int count, float[] pts, String arg) {HJ.Set_Text_Region(count, pts, arg);}
	/**
	 * Show_Text_Size reads it.
	 */
	public void Set_Text_Size(double size) {HJ.Set_Text_Size(size);}
	/**
	 * UnSet_Text_Spacing clears it.
	 */
	public void Set_Text_Spacing(double space) {HJ.Set_Text_Spacing(space);}
	/**
	 * Replaces, while Append_Texture_Matrix appends.
	 */
	public void Set_Texture_Matrix(float[] pts) {HJ.Set_Texture_Matrix(pts);}
	/**
	 * keep is an int.
	 */
	public void Set_Trim_Operation(int keep, String trim) {HJ.Set_Trim_Operation(keep, trim);}
	/**
	 * UnSet_Unicode_Options clears these.
	 */
	public void Set_Unicode_Options(int[] chars) {HJ.Set_Unicode_Options(chars);}
	/**
	 * data_offset is an int.
	 */
	public void Set_User_Data(long key, byte[] data, int data_offset) {HJ.Set_User_Data(key, data, data_offset);}
	/**
	 * UnSet_One_User_Index clears by index.
	 */
	public void Set_User_Index(int user_index, long user_value) {HJ.Set_User_Index(user_index, user_value);}
	/**
	 * UnSet_User_Value clears it.
	 */
	public void Set_User_Value(long user_value) {HJ.Set_User_Value(user_value);}
	/**
	 * String form of edge weight.
	 */
	public void Set_Variable_Edge_Weight(String edge_weight) {HJ.Set_Variable_Edge_Weight(edge_weight);}
	/**
	 * String form of line weight.
	 */
	public void Set_Variable_Line_Weight(String line_weight) {HJ.Set_Variable_Line_Weight(line_weight);}
	/**
	 * String form of marker size.
	 */
	public void Set_Variable_Marker_Size(String marker_size) {HJ.Set_Variable_Marker_Size(marker_size);}
	/**
	 * Four doubles as two corners.
	 */
	public void Set_Window(double p1x, double p1y, double p2x, double p2y) {HJ.Set_Window(p1x, p1y, p2x, p2y);}
	/**
	 * UnSet_Window_Frame clears it.
	 */
	public void Set_Window_Frame(String frame) {HJ.Set_Window_Frame(frame);}
	/**
	 * UnSet_Window_Pattern clears it.
	 */
	public void Set_Window_Pattern(String pattern) {HJ.Set_Window_Pattern(pattern);}
	/**
	 * alias is a buffer.
	 */
	public void Show_Alias(String device, StringBuffer alias) {HJ.Show_Alias(device, alias);}
	/**
	 * count is a box.
	 */
	public void Show_Alias_Count(int[] count) {HJ.Show_Alias_Count(count);}
	/**
	 * Sized by Show_Area_Light_Count.
	 */
	public void Show_Area_Light(long key, int[] edge_count, float[] vectors, StringBuffer color) {HJ.Show_Area_Light(key, edge_count, vectors, color);}
	/**
	 * Count form.
	 */
	public void Show_Area_Light_Count(long key, int[] count, StringBuffer color) {HJ.Show_Area_Light_Count(key, count, color);}
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_Attribute_Filter(long key, StringBuffer values) {return HJ.Show_Attribute_Filter(key, values);}
	/**
	 * Can size the buffer for Show_Attribute_Filter.
	 */
	public boolean Show_Attribute_Filter_Length(long key, int[] length) {return HJ.Show_Attribute_Filter_Length(key, length);}
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_Bounding_Cuboid(float[] min, float[] max) {return HJ.Show_Bounding_Cuboid(min, max);}
	/**
	 * info is a buffer.
	 */
	public void Show_Bounding_Info(StringBuffer info) {HJ.Show_Bounding_Info(info);}
	/**
	 * Key form.
	 */
	public void Show_Bounding_Info_By_Key(long key, StringBuffer info) {HJ.Show_Bounding_Info_By_Key(key, info);}
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_Bounding_Sphere(float[] center, float[] radius) {return HJ.Show_Bounding_Sphere(center, radius);}
	/**
	 * Key form.
	 */
	public boolean Show_Bounding_Sphere_By_Key(long key, float[] center, float[] radius) {return HJ.Show_Bounding_Sphere_By_Key(key, center, radius);}
	/**
	 * name is a buffer.
	 */
	public void Show_Button(StringBuffer name) {HJ.Show_Button(name);}
	/**
	 * lines is a box.
	 */
	public void Show_Button_Source(StringBuffer button, StringBuffer file, int[] lines) {HJ.Show_Button_Source(button, file, lines);}
	/**
	 * callback is a buffer.
	 */
	public void Show_Callback(StringBuffer callback) {HJ.Show_Callback(callback);}
	/**
	 * count is a box.
	 */
	public void Show_Callback_Name_Count(int[] count) {HJ.Show_Callback_Name_Count(count);}
	/**
	 * Float form of DShow_Camera_By_Volume.
	 */
	public void Show_Camera_By_Volume(StringBuffer projection, float[] left, float[] right, float[] bottom, float[] top) {HJ.Show_Camera_By_Volume(projection, left, right, bottom, top);}
	/**
	 * Float form of DShow_Camera_Field.
	 */
	public void Show_Camera_Field(float[] width, float[] height) {HJ.Show_Camera_Field(width, height);}
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_Camera_Near_Limit(float[] near_limit) {return HJ.Show_Camera_Near_Limit(near_limit);}
	/**
	 * Float form of DShow_Camera_Position.
	 */
	public void Show_Camera_Position(float[] x, float[] y, float[] z) {HJ.Show_Camera_Position(x, y, z);}
	/**
	 * Reads Set_Camera_Projection.
	 */
	public void Show_Camera_Projection(StringBuffer projection) {HJ.Show_Camera_Projection(projection);}
	/**
	 * Float form of DShow_Camera_Target.
	 */
	public void Show_Camera_Target(float[] x, float[] y, float[] z) {HJ.Show_Camera_Target(x, y, z);}
	/**
	 * Float form of DShow_Camera_Up_Vector.
	 */
	public void Show_Camera_Up_Vector(float[] x, float[] y, float[] z) {HJ.Show_Camera_Up_Vector(x, y, z);}
	/**
	 * count is a box.
	 */
	public void Show_Character_Attribute_Cou(long key, int[] count) {HJ.Show_Character_Attribute_Cou(key, count);}
	/**
	 * Float form of DShow_Circle.
	 */
	public void Show_Circle(long key, float[] center, float[] normal, float[] point_on_circle) {HJ.Show_Circle(key, center, normal, point_on_circle);}
	/**
	 * radius is a box.
	 */
	public void Show_Circle_By_Radius(long key, float[] center, float[] radius, float[] normal) {HJ.Show_Circle_By_Radius(key, center, radius, normal);}
	/**
	 * Float form of DShow_Circular_Arc.
	 */
	public void Show_Circular_Arc(long key, float[] point1, float[] point2, float[] point3) {HJ.Show_Circular_Arc(key, point1, point2, point3);}
	/**
	 * The two trailing arrays are named plane_orientation and radius here.
	 */
	public boolean Show_Circular_Center(long key, float[] center, float[] plane_orientation, float[] radius) {return HJ.Show_Circular_Center(key, center, plane_orientation, radius);}
	/**
	 * Float form of DShow_Circular_Chord.
	 */
	public void Show_Circular_Chord(long key, float[] point1, float[] point2, float[] point3) {HJ.Show_Circular_Chord(key, point1, point2, point3);}
	/**
	 * Float form of DShow_Circular_Wedge.
	 */
	public void Show_Circular_Wedge(long key, float[] point1, float[] point2, float[] point3) {HJ.Show_Circular_Wedge(key, point1, point2, point3);}
	/**
	 * Sized by Show_Clip_Region_Size.
	 */
	public void Show_Clip_Region(int[] contour_length, int[] contour_list, float[] points, StringBuffer clipping) {HJ.Show_Clip_Region(contour_length, contour_list, points, clipping);}
	/**
	 * Size form.
	 */
	public void Show_Clip_Region_Size(int[] contour_length, int[] contour_list, StringBuffer clipping) {HJ.Show_Clip_Region_Size(contour_length, contour_list, clipping);}
	/**
	 * Reads Set_Color.
	 */
	public void Show_Color(StringBuffer color) {HJ.Show_Color(color);}
	/**
	 * index is a box.
	 */
	public void Show_Color_By_Index(StringBuffer name, int[] index) {HJ.Show_Color_By_Index(name, index);}
	/**
	 * Three colour boxes.
	 */
	public void Show_Color_By_Value(StringBuffer color, StringBuffer model, float[] red, float[] green, float[] blue) {HJ.Show_Color_By_Value(color, model, red, green, blue);}
	/**
	 * Reads Set_Color_Map.
	 */
	public void Show_Color_Map(StringBuffer color_map) {HJ.Show_Color_Map(color_map);}
	/**
	 * colors is an int box.
	 */
	public void Show_Color_Map_By_Value(StringBuffer color, int[] colors, float[] maps) {HJ.Show_Color_Map_By_Value(color, colors, maps);}
	/**
	 * count is a box.
	 */
	public void Show_Color_Map_Count(int[] count) {HJ.Show_Color_Map_Count(count);}
	/**
	 * length is a box.
	 */
	public void Show_Color_Map_Length(int[] length) {HJ.Show_Color_Map_Length(length);}
	/**
	 * name is an input.
	 */
	public void Show_Color_Name(String name, StringBuffer color) {HJ.Show_Color_Name(name, color);}
	/**
	 * count is a box.
	 */
	public void Show_Color_Name_Count(int[] count) {HJ.Show_Color_Name_Count(count);}
	/**
	 * data is sized by the caller.
	 */
	public void Show_Compressed_Image(long key, float[] x, float[] y, float[] z, StringBuffer format, int[] width, int[] height, int[] flags, byte[] data) {HJ.Show_Compressed_Image(key, x, y, z, format, width, height, flags, data);}
	/**
	 * Can size the data for Show_Compressed_Image.
	 */
	public void Show_Compressed_Image_Size(long key, StringBuffer format, int[] alpha_flag, int[] number_of_rows, int[] data_size) {HJ.Show_Compressed_Image_Size(key, format, alpha_flag, number_of_rows, data_size);}
	/**
	 * type is a buffer.
	 */
	public void Show_Cond_Action_Types(StringBuffer type) {HJ.Show_Cond_Action_Types(type);}
	/**
	 * Two buffers.
	 */
	public void Show_Conditional_Include(long key, StringBuffer change, StringBuffer include) {HJ.Show_Conditional_Include(key, change, include);}
	/**
	 * Two buffers.
	 */
	public void Show_Conditional_Named_Style(long key, StringBuffer change, StringBuffer style) {HJ.Show_Conditional_Named_Style(key, change, style);}
	/**
	 * Returns HJ's long.
	 */
	public long Show_Conditional_Reference(long key, StringBuffer include) {return HJ.Show_Conditional_Reference(key, include);}
	/**
	 * Two buffers.
	 */
	public void Show_Conditional_Style(long key, StringBuffer change, StringBuffer style) {HJ.Show_Conditional_Style(key, change, style);}
	/**
	 * The buffer is named modeling_limit.
	 */
	public void Show_Conditions(StringBuffer modeling_limit) {HJ.Show_Conditions(modeling_limit);}
	/**
	 * length is a box.
	 */
	public void Show_Conditions_Length(int[] length) {HJ.Show_Conditions_Length(length);}
	/**
	 * count is a box.
	 */
	public void Show_Contents_Count(int[] count) {HJ.Show_Contents_Count(count);}
	/**
	 * Float form of DShow_Cutting_Plane.
	 */
	public void Show_Cutting_Plane(long key, float[] a, float[] b, float[] c, float[] d) {HJ.Show_Cutting_Plane(key, a, b, c, d);}
	/**
	 * Sized by Show_Cutting_Section_Count.
	 */
	public void Show_Cutting_Section(long key, int[] number_of_planes, float[] capping_data) {HJ.Show_Cutting_Section(key, number_of_planes, capping_data);}
	/**
	 * Count form.
	 */
	public void Show_Cutting_Section_Count(long key, int[] count) {HJ.Show_Cutting_Section_Count(key, count);}
	/**
	 * Float form of DShow_Cylinder.
	 */
	public void Show_Cylinder(long key, float[] axis_point1, float[] axis_point2, float[] radius, StringBuffer options) {HJ.Show_Cylinder(key, axis_point1, axis_point2, radius, options);}
	/**
	 * device is an input.
	 */
	public void Show_Device_Info_By_Key(long key, String device, StringBuffer path) {HJ.Show_Device_Info_By_Key(key, device, path);}
	/**
	 * Three boxes.
	 */
	public void Show_Distant_Light(long key, float[] x, float[] y, float[] z) {HJ.Show_Distant_Light(key, x, y, z);}
	/**
	 * Reads Set_Edge_Pattern.
	 */
	public void Show_Edge_Pattern(StringBuffer pattern) {HJ.Show_Edge_Pattern(pattern);}
	/**
	 * Reads Set_Edge_Pattern_Explicit.
	 */
	public void Show_Edge_Pattern_Explicit(StringBuffer explicit) {HJ.Show_Edge_Pattern_Explicit(explicit);}
	/**
	 * ratio is a box.
	 */
	public void Show_Edge_Weight(float[] ratio) {HJ.Show_Edge_Weight(ratio);}
	/**
	 * Float form of DShow_Ellipse.
	 */
	public void Show_Ellipse(long key, float[] center, float[] major_axis, float[] minor_axis) {HJ.Show_Ellipse(key, center, major_axis, minor_axis);}
	/**
	 * Float form of DShow_Elliptical_Arc.
	 */
	public void Show_Elliptical_Arc(long key, float[] center, float[] major_axis, float[] minor_axis, float[] start, float[] end) {HJ.Show_Elliptical_Arc(key, center, major_axis, minor_axis, start, end);}
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_Environment(String item, StringBuffer value) {return HJ.Show_Environment(item, value);}
	/**
	 * Returns the boolean that Show_ErrorImpl discards.
	 */
	public boolean Show_Error(StringBuffer errfunc, int[] errnum, int[] errlev) {return HJ.Show_Error(errfunc, errnum, errlev);}
	/**
	 * count is a box.
	 */
	public void Show_Error_Handler_Count(int[] count) {HJ.Show_Error_Handler_Count(count);}
	/**
	 * Returns HJ's int.
	 */
	public int Show_Existence(String include) {return HJ.Show_Existence(include);}
	/**
	 * Key form.
	 */
	public int Show_Existence_By_Key(long key, String include) {return HJ.Show_Existence_By_Key(key, include);}
	/**
	 * Unicode form.
	 */
	public int Show_Existence_Unicode(int[] include) {return HJ.Show_Existence_Unicode(include);}
	/**
	 * Key Unicode form.
	 */
	public int Show_Existence_Unicode_By_K(long key, int[] include) {return HJ.Show_Existence_Unicode_By_K(key, include);}
	/**
	 * count is a box.
	 */
	public void Show_Exit_Handler_Count(int[] count) {HJ.Show_Exit_Handler_Count(count);}
	/**
	 * Two inputs and three outputs.
	 */
	public void Show_Explicit_Color(String color, String name, float[] index, StringBuffer by_index, StringBuffer by_value) {HJ.Show_Explicit_Color(color, name, index, by_index, by_value);}
	/**
	 * Reads Set_Face_Pattern.
	 */
	public void Show_Face_Pattern(StringBuffer pattern) {HJ.Show_Face_Pattern(pattern);}
	/**
	 * Sized by Show_Faces_Count.
	 */
	public void Show_Faces(int[] face_count, int[] face_indices) {HJ.Show_Faces(face_count, face_indices);}
	/**
	 * Count form.
	 */
	public void Show_Faces_Count(int[] count) {HJ.Show_Faces_Count(count);}
	/**
	 * alias_size is a box.
	 */
	public void Show_Font(String symbol, StringBuffer font, int[] alias_size, StringBuffer alias) {HJ.Show_Font(symbol, font, alias_size, alias);}
	/**
	 * count is a box.
	 */
	public void Show_Font_Count(int[] count) {HJ.Show_Font_Count(count);}
	/**
	 * Three inputs.
	 */
	public void Show_Font_Info(String device, String alias, String font, StringBuffer scalable) {HJ.Show_Font_Info(device, alias, font, scalable);}
	/**
	 * kernel is an int count beside stream.
	 */
	public void Show_Font_Info_By_Path(int kernel, long[] stream, String alias, String font, StringBuffer scalable) {HJ.Show_Font_Info_By_Path(kernel, stream, alias, font, scalable);}
	/**
	 * char_index is a box.
	 */
	public void Show_Font_Size(String alias, StringBuffer font, int[] char_index) {HJ.Show_Font_Size(alias, font, char_index);}
	/**
	 * Reads Set_Geometry_Options.
	 */
	public void Show_Geometry_Options(long key, StringBuffer options) {HJ.Show_Geometry_Options(key, options);}
	/**
	 * pointer is a byte[].
	 */
	public void Show_Geometry_Pointer(long key, String which, byte[] pointer) {HJ.Show_Geometry_Pointer(key, which, pointer);}
	/**
	 * Sized by Show_Glyph_Size.
	 */
	public void Show_Glyph(String name, byte[] data) {HJ.Show_Glyph(name, data);}
	/**
	 * count is a box.
	 */
	public void Show_Glyph_Count(int[] count) {HJ.Show_Glyph_Count(count);}
	/**
	 * size is a box.
	 */
	public void Show_Glyph_Size(String name, int[] size) {HJ.Show_Glyph_Size(name, size);}
	/**
	 * Float form of DShow_Grid.
	 */
	public void Show_Grid(long key, StringBuffer data, float[] startPt, float[] offsetX, float[] offsetY, int[] numGridLinesX, int[] numGridLinesY) {HJ.Show_Grid(key, data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY);}
	/**
	 * Reads Set_Handedness.
	 */
	public void Show_Handedness(StringBuffer hand) {HJ.Show_Handedness(hand);}
	/**
	 * Reads Set_Heuristics.
	 */
	public void Show_Heuristics(StringBuffer heuristics) {HJ.Show_Heuristics(heuristics);}
	/**
	 * Returns HJ's int.
	 */
	public int Show_Image_Bytes_Per_Pixel(long key) {return HJ.Show_Image_Bytes_Per_Pixel(key);}
	/**
	 * format is a buffer.
	 */
	public void Show_Image_Format(long key, StringBuffer format) {HJ.Show_Image_Format(key, format);}
	/**
	 * name is a buffer.
	 */
	public void Show_Image_Name(long key, StringBuffer name) {HJ.Show_Image_Name(key, name);}
	/**
	 * Same HJ call as Show_Image_SizeImpl.
	 */
	public void Show_Image_Size(long key, float[] x, float[] y, float[] z, StringBuffer format, int[] width, int[] height) {HJ.Show_Image_Size(key, x, y, z, format, width, height);}
	/**
	 * Returns HJ's long.
	 */
	public long Show_Include_Segment(long key, StringBuffer segment_name) {return HJ.Show_Include_Segment(key, segment_name);}
	/**
	 * Float form of DShow_Infinite_Line.
	 */
	public void Show_Infinite_Line(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) {HJ.Show_Infinite_Line(key, x1, y1, z1, x2, y2, z2);}
	/**
	 * Float form of DShow_Infinite_Ray.
	 */
	public void Show_Infinite_Ray(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) {HJ.Show_Infinite_Ray(key, x1, y1, z1, x2, y2, z2);}
	/**
	 * Ten arguments. Returns HJ's int.
	 */
	public int Show_Intersect_Polyline_Size(int ref_count, float[] ref_points, int ref_polyline_size, int[] ref_polyline, int target_count, float[] target_points, int target_polyline_size, int[] target_polyline, int[] parity, int[] count) {return HJ.Show_Intersect_Polyline_Size(ref_count, ref_points, ref_polyline_size, ref_polyline, target_count, target_points, target_polyline_size, target_polyline, parity, count);}
	/**
	 * status is a buffer.
	 */
	public void Show_Key_Status(long key, StringBuffer status) {HJ.Show_Key_Status(key, status);}
	/**
	 * lod is an input int.
	 */
	public void Show_LOD_Type(long key, int lod, StringBuffer lod_type) {HJ.Show_LOD_Type(key, lod, lod_type);}
	/**
	 * Float form of DShow_Line.
	 */
	public void Show_Line(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) {HJ.Show_Line(key, x1, y1, z1, x2, y2, z2);}
	/**
	 * Reads Set_Line_Pattern.
	 */
	public void Show_Line_Pattern(StringBuffer pattern) {HJ.Show_Line_Pattern(pattern);}
	/**
	 * Reads Set_Line_Pattern_Explicit.
	 */
	public void Show_Line_Pattern_Explicit(StringBuffer explicit) {HJ.Show_Line_Pattern_Explicit(explicit);}
	/**
	 * style is a buffer.
	 */
	public void Show_Line_Style(String name, StringBuffer style) {HJ.Show_Line_Style(name, style);}
	/**
	 * count is a box.
	 */
	public void Show_Line_Style_Count(int[] count) {HJ.Show_Line_Style_Count(count);}
	/**
	 * segment_count is a box.
	 */
	public void Show_Line_Style_Size(String name, int[] segment_count) {HJ.Show_Line_Style_Size(name, segment_count);}
	/**
	 * Reads Set_Line_Weight.
	 */
	public void Show_Line_Weight(float[] line_weight) {HJ.Show_Line_Weight(line_weight);}
	/**
	 * Float form of DShow_Local_Light.
	 */
	public void Show_Local_Light(long key, float[] x, float[] y, float[] z) {HJ.Show_Local_Light(key, x, y, z);}
	/**
	 * The buffer is named color_index.
	 */
	public void Show_Local_Texture(String name, StringBuffer color_index) {HJ.Show_Local_Texture(name, color_index);}
	/**
	 * Two arrays.
	 */
	public void Show_Location(float[] limit_min, float[] limit_max) {HJ.Show_Location(limit_min, limit_max);}
	/**
	 * color is a box.
	 */
	public void Show_Location_Source(StringBuffer locator, StringBuffer display, StringBuffer lines, int[] color) {HJ.Show_Location_Source(locator, display, lines, color);}
	/**
	 * Float form of DShow_Marker.
	 */
	public void Show_Marker(long key, float[] x, float[] y, float[] z) {HJ.Show_Marker(key, x, y, z);}
	/**
	 * Reads Set_Marker_Size.
	 */
	public void Show_Marker_Size(float[] size) {HJ.Show_Marker_Size(size);}
	/**
	 * Reads Set_Marker_Symbol.
	 */
	public void Show_Marker_Symbol(StringBuffer symbol) {HJ.Show_Marker_Symbol(symbol);}
	/**
	 * Sized by Show_Mesh_Size.
	 */
	public void Show_Mesh(long key, int[] rows, int[] columns, float[] points) {HJ.Show_Mesh(key, rows, columns, points);}
	/**
	 * Size form.
	 */
	public void Show_Mesh_Size(long key, int[] rows, int[] columns) {HJ.Show_Mesh_Size(key, rows, columns);}
	/**
	 * Float form of DShow_Modelling_Matrix.
	 */
	public void Show_Modelling_Matrix(float[] matrix) {HJ.Show_Modelling_Matrix(matrix);}
	/**
	 * Sized by Show_NURBS_Curve_Size.
	 */
	public void Show_NURBS_Curve(long key, int[] degree, int[] p, float[] points, float[] start, float[] left_slope, float[] end, float[] right_slope) {HJ.Show_NURBS_Curve(key, degree, p, points, start, left_slope, end, right_slope);}
	/**
	 * Size form.
	 */
	public void Show_NURBS_Curve_Size(long key, int[] degree, int[] pcount, int[] kcount, int[] pointsize) {HJ.Show_NURBS_Curve_Size(key, degree, pcount, kcount, pointsize);}
	/**
	 * Sized by Show_NURBS_Surface_Size.
	 */
	public void Show_NURBS_Surface(long key, int[] v_degree, int[] udegree, int[] v, int[] u, float[] vknots, float[] uknots, float[] vedge, float[] vparam) {HJ.Show_NURBS_Surface(key, v_degree, udegree, v, u, vknots, uknots, vedge, vparam);}
	/**
	 * Size form.
	 */
	public void Show_NURBS_Surface_Size(long key, int[] vdegree, int[] udegree, int[] rational, int[] trimmed, int[] pcount, int[] vcount, int[] ucount) {HJ.Show_NURBS_Surface_Size(key, vdegree, udegree, rational, trimmed, pcount, vcount, ucount);}
	/**
	 * Returns HJ's long.
	 */
	public long Show_Named_Style(String name, StringBuffer style) {return HJ.Show_Named_Style(name, style);}
	/**
	 * count is a box.
	 */
	public void Show_Named_Style_Count(int[] count) {HJ.Show_Named_Style_Count(count);}
	/**
	 * segment_name is a buffer.
	 */
	public void Show_Named_Style_Segment(long key, StringBuffer segment_name) {HJ.Show_Named_Style_Segment(key, segment_name);}
	/**
	 * Three boxes.
	 */
	public void Show_Net_Normal(float[] x, float[] y, float[] z) {HJ.Show_Net_Normal(x, y, z);}
	/**
	 * Reads Set_Normal.
	 */
	public void Show_Normal(float[] x, float[] y, float[] z) {HJ.Show_Normal(x, y, z);}
	/**
	 * func is an input.
	 */
	public void Show_One_Callback(String func, StringBuffer callback) {HJ.Show_One_Callback(func, callback);}
	/**
	 * user_data is a byte[].
	 */
	public void Show_One_Callback_With_Data(String data, StringBuffer out_string, byte[] user_data) {HJ.Show_One_Callback_With_Data(data, out_string, user_data);}
	/**
	 * c is an int.
	 */
	public void Show_One_Character_Attribute(long key, int c, String font, StringBuffer shape) {HJ.Show_One_Character_Attribute(key, c, font, shape);}
	/**
	 * system is a buffer.
	 */
	public void Show_One_Color(String type, StringBuffer system) {HJ.Show_One_Color(type, system);}
	/**
	 * index is a box.
	 */
	public void Show_One_Color_By_Index(String symbol, int[] index) {HJ.Show_One_Color_By_Index(symbol, index);}
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_One_Color_By_Value(String system, StringBuffer name, float[] red, float[] green, float[] blue) {return HJ.Show_One_Color_By_Value(system, name, red, green, blue);}
	/**
	 * index is an input.
	 */
	public void Show_One_Color_Map(int index, StringBuffer name) {HJ.Show_One_Color_Map(index, name);}
	/**
	 * Three colour boxes.
	 */
	public void Show_One_Color_Map_By_Value(int index, StringBuffer name, float[] red, float[] green, float[] blue) {HJ.Show_One_Color_Map_By_Value(index, name, red, green, blue);}
	/**
	 * temp_index is an input.
	 */
	public void Show_One_Condition(String temp_index, StringBuffer conditional_object) {HJ.Show_One_Condition(temp_index, conditional_object);}
	/**
	 * Two buffers.
	 */
	public void Show_One_Conditional_Action(String temp_index, StringBuffer conditional_object, StringBuffer conditional_type) {HJ.Show_One_Conditional_Action(temp_index, conditional_object, conditional_type);}
	/**
	 * Reads one heuristic set through Set_Heuristics.
	 */
	public void Show_One_Heuristic(String heur, StringBuffer value) {HJ.Show_One_Heuristic(heur, value);}
	/**
	 * Reads one rendering option.
	 */
	public void Show_One_Rendering_Option(String name, StringBuffer value) {HJ.Show_One_Rendering_Option(name, value);}
	/**
	 * Reads one selectability.
	 */
	public void Show_One_Selectability(String name, StringBuffer selectability) {HJ.Show_One_Selectability(name, selectability);}
	/**
	 * Reads one system option.
	 */
	public void Show_One_System_Option(String name, StringBuffer option) {HJ.Show_One_System_Option(name, option);}
	/**
	 * Reads one text font.
	 */
	public void Show_One_Text_Font(String name, StringBuffer alias) {HJ.Show_One_Text_Font(name, alias);}


	

	
/**
 * This class provides access to the Hoops C libraries. 
 */
	public void Show_One_Uni_Option_Length(int[] arg0, int[] arg1){
		// Both arrays are ints.
		HJ.Show_One_Uni_Option_Length(arg0, arg1);
	}
	
	public void Show_One_Unicode_Option(int[] arg0, int[] arg1){
		// Same argument types as Show_One_Uni_Option_Length.
		HJ.Show_One_Unicode_Option(arg0, arg1);
	}
	
	/**
	 * arg2 is an input int. Returns HJ's int.
	 */
	public int Show_One_User_Data(long arg0, byte[] arg1 , int arg2){
		return HJ.Show_One_User_Data(arg0, arg1, arg2);
	}
	
	/**
	 * arg1 is a long box.
	 */
	public boolean Show_One_User_Index(int arg0, long[] arg1){
		return HJ.Show_One_User_Index(arg0, arg1);
	}
	
	/**
	 * arg1 is a box.
	 */
	public void Show_One_User_Option_Length(String arg0, int[] arg1){
		HJ.Show_One_User_Option_Length(arg0, arg1);
	}
	
	/**
	 * arg1 is a buffer.
	 */
	public void Show_One_Visibility(String arg0, StringBuffer arg1){
		HJ.Show_One_Visibility(arg0, arg1);
	}
	
	/**
	 * Count inside the open item search group.
	 */
	public void Show_Open_Item_Count(int[] arg0) {
		HJ.Show_Open_Item_Count(arg0);
	}
	
	/**
	 * Count of open segments.
	 */
	public void Show_Open_Segment_Count(int[] arg0) {
		HJ.Show_Open_Segment_Count(arg0);
	}
	
	/**
	 * Eight arguments.
	 */
	public void Show_Optimized_Mapping(String arg0, String arg1, long arg2, long arg3, int arg4, long[] arg5, long[] arg6, int[] arg7) {
		HJ.Show_Optimized_Mapping(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	/**
	 * Returns HJ's long.
	 */
	public long Show_Original_Key(long arg0) {
		return HJ.Show_Original_Key(arg0);
	}
	
	/**
	 * Path form of Show_Owner_By_KeyImpl.
	 */
	public long Show_Owner(String arg0, StringBuffer arg1) {
		return HJ.Show_Owner(arg0, arg1);
	}
	
	/**
	 * Sized by Show_Parameter_Size.
	 */
	public void Show_Parameter(int[] arg0, float[] arg1) {
		HJ.Show_Parameter(arg0, arg1);
	}
	
	/**
	 * Size form.
	 */
	public void Show_Parameter_Size(int[] arg0) {
		HJ.Show_Parameter_Size(arg0);
	}
	
	/**
	 * Four ints then a byte[].
	 */
	public void Show_Partial_Image(long arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5) { 
		HJ.Show_Partial_Image(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	/**
	 * Four ints then a float array.
	 */
	public void Show_Partial_Mesh(long arg0, int arg1, int arg2, int arg3, int arg4, float[] arg5) { 
		HJ.Show_Partial_Mesh(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	/**
	 * Two ints then a float array.
	 */
	public void Show_Partial_Polygon(long arg0, int arg1, int arg2, float[] arg3) {
		HJ.Show_Partial_Polygon(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Same shape as Show_Partial_Polygon.
	 */
	public void Show_Partial_Polyline(long arg0, int arg1, int arg2, float[] arg3) {
		HJ.Show_Partial_Polyline(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Sized by Show_Partial_Shell_Size.
	 */
	public void Show_Partial_Shell(long arg0, int arg1, int arg2, float[] arg3, int arg4, int arg5, int[] arg6, int[] arg7) {
		HJ.Show_Partial_Shell(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	/**
	 * Size form.
	 */
	public void Show_Partial_Shell_Size(long arg0, int arg1, int arg2, int[] arg3) {
		HJ.Show_Partial_Shell_Size(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * arg1 is a buffer.
	 */
	public void Show_Pathname_Expansion(String arg0, StringBuffer arg1) {
		HJ.Show_Pathname_Expansion(arg0, arg1);
	}
	
	/**
	 * Sized by Show_PolyCylinder_Counts.
	 */
	public void Show_PolyCylinder(long arg0, int[] arg1, float[] arg2, int[] arg3, float[] arg4, StringBuffer arg5) {
		HJ.Show_PolyCylinder(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	/**
	 * Count form.
	 */
	public void Show_PolyCylinder_Counts(long arg0, int[] arg1, int[] arg2, StringBuffer arg3) {
		HJ.Show_PolyCylinder_Counts(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Sized by Show_Polygon_Count.
	 */
	public void Show_Polygon(long arg0, int[] arg1, float[] arg2) { 
		HJ.Show_Polygon(arg0, arg1, arg2);
	}
	
	/**
	 * Count form.
	 */
	public void Show_Polygon_Count(long arg0, int[] arg1) {
		HJ.Show_Polygon_Count(arg0, arg1);
	}
	
	/**
	 * Sized by Show_Polyline_Count.
	 */
	public void Show_Polyline(long arg0, int[] arg1, float[] arg2) {
		HJ.Show_Polyline(arg0, arg1, arg2);
	}
	
	/**
	 * Count form.
	 */
	public void Show_Polyline_Count(long arg0, int[] arg1) {
		HJ.Show_Polyline_Count(arg0, arg1);
	}	
	
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_Priority(long arg0, int[] arg1) {
		return HJ.Show_Priority(arg0, arg1);
	}
	
	/**
	 * Two boxes.
	 */
	public void Show_Priority_Range(long arg0, int[] arg1, int[] arg2) {
		HJ.Show_Priority_Range(arg0, arg1, arg2);
	}
	
	/**
	 * Returns HJ's long.
	 */
	public long Show_Reference_Geometry(long arg0) {
		return HJ.Show_Reference_Geometry(arg0);
	}
	
	/**
	 * arg1 is a buffer.
	 */
	public void Show_Reference_Geometry_Filt(long arg0, StringBuffer arg1) {
		HJ.Show_Reference_Geometry_Filt(arg0, arg1);
	}
	
	/**
	 * Sized by Show_Reference_Keys_Count.
	 */
	public void Show_Reference_Keys(long arg0, int[] arg1, long[] arg2) { 
		HJ.Show_Reference_Keys(arg0, arg1, arg2);
	}
	
	/**
	 * Count form.
	 */
	public void Show_Reference_Keys_Count(long arg0, int[] arg1) {
		HJ.Show_Reference_Keys_Count(arg0, arg1);
	}
	
	/**
	 * arg0 is a box.
	 */
	public void Show_Region(int[] arg0) {
		HJ.Show_Region(arg0);
	}
	
	/**
	 * Two boxes.
	 */
	public void Show_Region_Range(long arg0, int[] arg1, int[] arg2) {
		HJ.Show_Region_Range(arg0, arg1, arg2);
	}
	
	/**
	 * Reads Set_Rendering_Options.
	 */
	public void Show_Rendering_Options(StringBuffer arg0) {
		HJ.Show_Rendering_Options(arg0);
	}
	
	/**
	 * Returns HJ's long.
	 */
	public long Show_Renumbered_Key(long arg0, StringBuffer arg1) {
		return HJ.Show_Renumbered_Key(arg0, arg1);
	}
	
	/**
	 * Returns HJ's int.
	 */
	public int Show_Sample_Max_Length() {
		return HJ.Show_Sample_Max_Length();
	}
	
	/**
	 * Returns HJ's long.
	 */
	public long Show_Segment(long arg0, StringBuffer arg1) {
		return HJ.Show_Segment(arg0, arg1);
	}
	
	/**
	 * Count inside the segment search group.
	 */
	public void Show_Segment_Count(int[] arg0) {
		HJ.Show_Segment_Count(arg0);
	}
	
	/**
	 * Returns HJ's long.
	 */
	public long Show_Segment_Name(long arg0, StringBuffer arg1) {
		return HJ.Show_Segment_Name(arg0, arg1);
	}
	
	/**
	 * Can size the buffer for Show_Segment_Name.
	 */
	public int Show_Segment_Name_Length(long arg0) {
		return HJ.Show_Segment_Name_Length(arg0);
	}
	
	/**
	 * Reads Set_Selectability.
	 */
	public void Show_Selectability(StringBuffer arg0) {
		HJ.Show_Selectability(arg0);
	}
	
	/**
	 * arg0 is a buffer.
	 */
	public void Show_Selection(StringBuffer arg0) {
		HJ.Show_Selection(arg0);
	}
	
	/**
	 * Sized by Show_Selection_Elements_Coun.
	 */
	public void Show_Selection_Elements(long[] arg0, int[] arg1, int[] arg2, int[] arg3, int[] arg4) {
		HJ.Show_Selection_Elements(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * Count form.
	 */
	public void Show_Selection_Elements_Coun(long[] arg0, int[] arg1) {
		HJ.Show_Selection_Elements_Coun(arg0, arg1);
	}
	
	/**
	 * Three boxes.
	 */
	public void Show_Selection_Item(long[] arg0, int[] arg1, int[] arg2) {
		HJ.Show_Selection_Item(arg0, arg1, arg2);
	}
	
	/**
	 * Same HJ call as Show_Selection_KeysImpl.
	 */
	public void Show_Selection_Keys(int[] arg0, long[] arg1) {
		HJ.Show_Selection_Keys(arg0, arg1);
	}
	
	/**
	 * Same HJ call as Show_Selection_Keys_CountImpl.
	 */
	public void Show_Selection_Keys_Count(int[] arg0) {
		HJ.Show_Selection_Keys_Count(arg0);
	}
	
	/**
	 * Five float arrays.
	 */
	public void Show_Selection_Location(float[] arg0, float[] arg1, float[] arg2, float[] arg3, float[] arg4) {
		HJ.Show_Selection_Location(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * arg0 is a long box.
	 */
	public void Show_Selection_Original_Key(long[] arg0) {
		HJ.Show_Selection_Original_Key(arg0);
	}
	
	/**
	 * arg0 is a count box.
	 */
	public void Show_Selection_Original_Keys(int[] arg0, long[] arg1) {
		HJ.Show_Selection_Original_Keys(arg0, arg1);
	}
	
	/**
	 * Same HJ call as Show_Selection_PathnameImpl.
	 */
	public void Show_Selection_Pathname(StringBuffer arg0) {
		HJ.Show_Selection_Pathname(arg0);
	}
	
	/**
	 * Three buffers and a box.
	 */
	public void Show_Selection_Source(StringBuffer arg0, StringBuffer arg1, StringBuffer arg2, int[] arg3) {
		HJ.Show_Selection_Source(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Float form of DShow_Selection_Source_Elem.
	 */
	public void Show_Selection_Source_Elem(int[] arg0, int[] arg1, int[] arg2, float[] arg3) {
		HJ.Show_Selection_Source_Elem(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * arg0 is an input.
	 */
	public void Show_Shader(String arg0, StringBuffer arg1, StringBuffer arg2) {
		HJ.Show_Shader(arg0, arg1, arg2);
	}
	
	/**
	 * Sized by Show_Shell_Size.
	 */
	public void Show_Shell(long arg0, int[] arg1, float[] arg2, int[] arg3, int[] arg4) {
		HJ.Show_Shell(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * Sized by Show_Shell_By_Tristrips_Size.
	 */
	public void Show_Shell_By_Tristrips(long arg0, int[] arg1, float[] arg2, int[] arg3, int[] arg4, int[] arg5, int[] arg6) {
		HJ.Show_Shell_By_Tristrips(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	
	/**
	 * Size form.
	 */
	public void Show_Shell_By_Tristrips_Size(long arg0, int[] arg1, int[] arg2, int[] arg3) {
		HJ.Show_Shell_By_Tristrips_Size(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Face count.
	 */
	public void Show_Shell_Face_Count(long arg0, int[] arg1) {
		HJ.Show_Shell_Face_Count(arg0, arg1);
	}
	
	/**
	 * Two boxes.
	 */
	public void Show_Shell_Size(long arg0, int[] arg1, int[] arg2) {
		HJ.Show_Shell_Size(arg0, arg1, arg2);
	}
	
	/**
	 * Tristrip count.
	 */
	public void Show_Shell_Tristrip_Count(long arg0, int[] arg1) {
		HJ.Show_Shell_Tristrip_Count(arg0, arg1);
	}
	
	/**
	 * Float form of DShow_Sphere.
	 */
	public void Show_Sphere(long arg0, float[] arg1, float[] arg2, float[] arg3, float[] arg4) {
		HJ.Show_Sphere(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * Float form of DShow_Spot_Light.
	 */
	public void Show_Spot_Light(long arg0, float[] arg1, float[] arg2, StringBuffer arg3) {
		HJ.Show_Spot_Light(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Reads Set_Streaming_Mode.
	 */
	public void Show_Streaming_Mode(StringBuffer arg0) {
		HJ.Show_Streaming_Mode(arg0);
	}
	
	/**
	 * arg0 is a buffer.
	 */
	public void Show_String(StringBuffer arg0) {
		HJ.Show_String(arg0);
	}
	
	/**
	 * count is a box.
	 */
	public void Show_String_Count(int[] arg0) {
		HJ.Show_String_Count(arg0);
	}
	
	/**
	 * Reads Insert_String_Cursor data.
	 */
	public void Show_String_Cursor(long arg0, long[] arg1, int[] arg2, int[] arg3) {
		HJ.Show_String_Cursor(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * length is a box.
	 */
	public void Show_String_Length(int[] arg0) {
		HJ.Show_String_Length(arg0);
	}
	
	/**
	 * arg1 is a long box.
	 */
	public void Show_String_Source(StringBuffer arg0, long[] arg1) {
		HJ.Show_String_Source(arg0, arg1);
	}
	
	/**
	 * arg1 is a byte[].
	 */
	public void Show_String_With_Encoding(StringBuffer arg0, byte[] arg1) {
		HJ.Show_String_With_Encoding(arg0, arg1);
	}
	
	/**
	 * Returns HJ's long.
	 */
	public long Show_Style_Segment(long arg0, StringBuffer arg1) {
		return HJ.Show_Style_Segment(arg0, arg1);
	}
	
	/**
	 * Returns HJ's boolean.
	 */
	public boolean Show_System_Info(String arg0, StringBuffer arg1) {
		return HJ.Show_System_Info(arg0, arg1);
	}
	
	/**
	 * Reads Define_System_Options.
	 */
	public void Show_System_Options(StringBuffer arg0) {
		HJ.Show_System_Options(arg0);
	}
	
	/**
	 * Float form of DShow_Text.
	 */
	public void Show_Text(long arg0, float[] arg1, float[] arg2, float[] arg3, StringBuffer arg4) {
		HJ.Show_Text(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * Reads Set_Text_Alignment.
	 */
	public void Show_Text_Alignment(StringBuffer arg0) {
		HJ.Show_Text_Alignment(arg0);
	}
	
	/**
	 * count is a box.
	 */
	public void Show_Text_Count(long arg0, int[] arg1) {
		HJ.Show_Text_Count(arg0, arg1);
	}
	
	/**
	 * arg1 is a buffer.
	 */
	public void Show_Text_Encoding(long arg0, StringBuffer arg1) { 
		HJ.Show_Text_Encoding(arg0, arg1);
	}
	
	/**
	 * Reads Set_Text_Font.
	 */
	public void Show_Text_Font(StringBuffer arg0) {
		HJ.Show_Text_Font(arg0);
	}
	
	/**
	 * length is a box.
	 */
	public void Show_Text_Length(long arg0, int[] arg1) {
		HJ.Show_Text_Length(arg0, arg1);
	}
	
	/**
	 * Reads Set_Text_Path.
	 */
	public void Show_Text_Path(float[] arg0, float[] arg1, float[] arg2) {
		HJ.Show_Text_Path(arg0, arg1, arg2);
	}
	
	/**
	 * Sized by Show_Text_Region_Count.
	 */
	public void Show_Text_Region(int[] arg0, float[] arg1, StringBuffer arg2) {
		HJ.Show_Text_Region(arg0, arg1, arg2);
	}
	
	/**
	 * Count form.
	 */
	public void Show_Text_Region_Count(int[] arg0) {
		HJ.Show_Text_Region_Count(arg0);
	}
	
	/**
	 * Reads Set_Text_Size.
	 */
	public void Show_Text_Size(float[] arg0) {
		HJ.Show_Text_Size(arg0);
	}
	
	/**
	 * Reads Set_Text_Spacing.
	 */
	public void Show_Text_Spacing(float[] arg0) {
		HJ.Show_Text_Spacing(arg0);
	}
	
	/**
	 * Float form of DShow_Text_With_Encoding.
	 */
	public void Show_Text_With_Encoding(long arg0, float[] arg1, float[] arg2, float[] arg3, StringBuffer arg4, byte[] arg5) {
		HJ.Show_Text_With_Encoding(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	/**
	 * arg1 is a buffer.
	 */
	public void Show_Texture(String arg0, StringBuffer arg1) {
		HJ.Show_Texture(arg0, arg1);
	}
	
	/**
	 * Count inside the texture search group.
	 */
	public void Show_Texture_Count(int[] arg0) {
		HJ.Show_Texture_Count(arg0);
	}
	
	/**
	 * Reads Set_Texture_Matrix.
	 */
	public void Show_Texture_Matrix(float[] arg0) {
		HJ.Show_Texture_Matrix(arg0);
	}
	
	/**
	 * arg0 is a box.
	 */
	public void Show_Time(float[] arg0) {
		HJ.Show_Time(arg0);
	}
	
	/**
	 * count is a box.
	 */
	public void Show_Trim_Count(int[] arg0) {
		HJ.Show_Trim_Count(arg0);
	}
	
	/**
	 * Sized by Show_Trim_Curve_Count.
	 */
	public void Show_Trim_Curve(int arg0, int[] arg1, int[] arg2, float[] arg3, float[] arg4, float[] arg5, float[] arg6, float[] arg7) {
		HJ.Show_Trim_Curve(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	/**
	 * Count form.
	 */
	public void Show_Trim_Curve_Count(int arg0, int[] arg1, int[] arg2, int[] arg3, int[] arg4) {
		HJ.Show_Trim_Curve_Count(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * Reads Set_Trim_Operation.
	 */
	public void Show_Trim_Operation(int arg0, StringBuffer arg1) {
		HJ.Show_Trim_Operation(arg0, arg1);
	}
	
	/**
	 * Sized by Show_Trim_Poly_Count.
	 */
	public void Show_Trim_Poly(int arg0, int[] arg1, float[] arg2) {
		HJ.Show_Trim_Poly(arg0, arg1, arg2);
	}
	
	/**
	 * Count form.
	 */
	public void Show_Trim_Poly_Count(int arg0, int[] arg1) {
		HJ.Show_Trim_Poly_Count(arg0, arg1);
	}
	
	/**
	 * arg1 is a buffer.
	 */
	public void Show_Trim_Type(int arg0, StringBuffer arg1) {
		HJ.Show_Trim_Type(arg0, arg1);
	}
	
	/**
	 * Sized by Show_Unicode_Options_Length.
	 */
	public void Show_Unicode_Options(int[] arg0) {
		HJ.Show_Unicode_Options(arg0);
	}
	
	/**
	 * Size form.
	 */
	public void Show_Unicode_Options_Length(int[] arg0) {
		HJ.Show_Unicode_Options_Length(arg0);
	}
	
	/**
	 * arg4 is an int array.
	 */
	public void Show_Unicode_Text(long arg0, float[] arg1, float[] arg2, float[] arg3, int[] arg4) {
		HJ.Show_Unicode_Text(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * Returns HJ's int.
	 */
	public int Show_User_Data_Indices(long[] arg0, int arg1) {
		return HJ.Show_User_Data_Indices(arg0, arg1);
	}
	
	/**
	 * count is a box.
	 */
	public void Show_User_Index_Count(int[] arg0) {
		HJ.Show_User_Index_Count(arg0);
	}
	
	/**
	 * Sized by Show_User_Index_Count.
	 */
	public void Show_User_Indices(int[] arg0, int[] arg1, byte[] arg2) {
		HJ.Show_User_Indices(arg0, arg1, arg2);
	}
	
	/**
	 * Can size the buffer for Show_User_Options.
	 */
	public void Show_User_Options_Length(int[] arg0) {
		HJ.Show_User_Options_Length(arg0);
	}
	
	/**
	 * Reads Set_User_Value.
	 */
	public void Show_User_Value(long[] arg0) {
		HJ.Show_User_Value(arg0);
	}
	
	/**
	 * Reads Set_Variable_Edge_Weight.
	 */
	public void Show_Variable_Edge_Weight(StringBuffer arg0) {
		HJ.Show_Variable_Edge_Weight(arg0);
	}
	
	/**
	 * Reads Set_Variable_Line_Weight.
	 */
	public void Show_Variable_Line_Weight(StringBuffer arg0) {
		HJ.Show_Variable_Line_Weight(arg0);
	}
	
	/**
	 * Reads Set_Variable_Marker_Size.
	 */
	public void Show_Variable_Marker_Size(StringBuffer arg0) { 
		HJ.Show_Variable_Marker_Size(arg0);
	}
	
	/**
	 * Reads Set_Visibility.
	 */
	public void Show_Visibility(StringBuffer arg0) {
		HJ.Show_Visibility(arg0);
	}
	
	/**
	 * arg0 is a box.
	 */
	public void Show_Wakeup(float[] arg0) {
		HJ.Show_Wakeup(arg0);
	}
	
	/**
	 * Four boxes.
	 */
	public void Show_Window(float[] arg0, float[] arg1, float[] arg2, float[] arg3) {
		HJ.Show_Window(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Reads Set_Window_Frame.
	 */
	public void Show_Window_Frame(StringBuffer arg0) {
		HJ.Show_Window_Frame(arg0);
	}
	
	/**
	 * Reads Set_Window_Pattern.
	 */
	public void Show_Window_Pattern(StringBuffer arg0) {
		HJ.Show_Window_Pattern(arg0);
	}
	
	/**
	 * Returns HJ's long.
	 */
	public long Style_Segment(String arg0) {
		return HJ.Style_Segment(arg0);
	}
	/**
	 * Key form of Style_Segment.
	 */
	public long  Style_Segment_By_Key(long arg0) {
		return HJ.Style_Segment_By_Key(arg0);
	}
	/**
	 * Two keys in.
	 */
	public long  Style_Segment_Key_By_Key(long arg0, long arg1) {
		return HJ.Style_Segment_Key_By_Key(arg0, arg1);
	}
	/**
	 * Scale_Texture and Rotate_Texture are related calls.
	 */
	public void Translate_Texture(double arg0, double arg1, double arg2) { 
		HJ.Translate_Texture(arg0, arg1, arg2);
	}
	/**
	 * Two ints, three arrays and two doubles.
	 */
	public void Trim_NURBS_Surface_By_Curve(int arg0, int arg1, float[]arg2, float[]arg3, float[]arg4, double arg5, double arg6) {
		HJ.Trim_NURBS_Surface_By_Curve(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	/**
	 * arg0 is not checked against arg1.
	 */
	public void Trim_NURBS_Surface_By_Poly(int arg0, float[]arg1) {
		HJ.Trim_NURBS_Surface_By_Poly(arg0,arg1);
	}
	
	/**
	 * Removes a name set by Define_Color_Name.
	 */
	public void UnDefine_Color_Name(String arg0) {
		HJ.UnDefine_Color_Name(arg0);
	}
	
	/**
	 * Removes a font set by Define_Font.
	 */
	public void UnDefine_Font(String arg0) {
		HJ.UnDefine_Font(arg0);
	}
	
	/**
	 * Returns HJ's int.
	 */
	public int UnDefine_Geometry_Highlight(int arg0, long[] arg1, String arg2, String arg3, int arg4, int[] arg5, int[] arg6, int[] arg7) {
		return HJ.UnDefine_Geometry_Highlight(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	/**
	 * Removes a glyph set by Define_Glyph.
	 */
	public void UnDefine_Glyph(String arg0) {
		HJ.UnDefine_Glyph(arg0);
	}
	
	/**
	 * Returns HJ's int.
	 */
	public int UnDefine_Highlight(int arg0, long[] arg1, String arg2, String arg3) {
		return HJ.UnDefine_Highlight(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Removes a style set by Define_Line_Style.
	 */
	public void UnDefine_Line_Style(String arg0) {
		HJ.UnDefine_Line_Style(arg0);
	}
	
	/**
	 * Removes a texture set by Define_Local_Texture.
	 */
	public void UnDefine_Local_Texture(String arg0) {
		HJ.UnDefine_Local_Texture(arg0);
	}
	
	/**
	 * Removes a style set by Define_Named_Style.
	 */
	public void UnDefine_Named_Style(String arg0) {
		HJ.UnDefine_Named_Style(arg0);
	}
	
	/**
	 * Removes a shader set by Define_Shader.
	 */
	public void UnDefine_Shader(String arg0) {
		HJ.UnDefine_Shader(arg0);
	}
	
	/**
	 * Clears Set_Bounding_Cuboid and Set_Bounding_Sphere.
	 */
	public void UnSet_Bounding_Volume() { 
		HJ.UnSet_Bounding_Volume();
	}
	
	/**
	 * Clears Set_Callback.
	 */
	public void UnSet_Callback() {
		HJ.UnSet_Callback();
	}
	
	/**
	 * Clears Set_Polygonal_Clip_Region.
	 */
	public void UnSet_Clip_Region() {
		HJ.UnSet_Clip_Region();
	}
	
	/**
	 * Clears Set_Color_Map.
	 */
	public void UnSet_Color_Map() {
		HJ.UnSet_Color_Map();
	}
	
	/**
	 * Clears Set_Conditional_Action.
	 */
	public void UnSet_Conditional_Actions() {
		HJ.UnSet_Conditional_Actions();
	}
	
	/**
	 * Clears Set_Conditions.
	 */
	public void UnSet_Conditions() {
		HJ.UnSet_Conditions();
	}
	
	/**
	 * Clears Set_Driver_Options.
	 */
	public void UnSet_Driver_Options() {
		HJ.UnSet_Driver_Options();
	}
	
	/**
	 * Clears Set_Edge_Pattern.
	 */
	public void UnSet_Edge_Pattern() {
		HJ.UnSet_Edge_Pattern();
	}
	
	/**
	 * Clears Set_Edge_Weight.
	 */
	public void UnSet_Edge_Weight() {
		HJ.UnSet_Edge_Weight();
	}
	
	/**
	 * Clears Set_Face_Pattern.
	 */
	public void UnSet_Face_Pattern() {
		HJ.UnSet_Face_Pattern();
	}
	
	/**
	 * Clears Set_Line_Pattern.
	 */
	public void UnSet_Line_Pattern() {
		HJ.UnSet_Line_Pattern();
	}
	
	/**
	 * Clears Set_Line_Weight.
	 */
	public void UnSet_Line_Weight() {
		HJ.UnSet_Line_Weight();
	}
	
	/**
	 * Clears Set_Marker_Size.
	 */
	public void UnSet_Marker_Size() {
		HJ.UnSet_Marker_Size();
	}
	
	/**
	 * Clears Set_Marker_Symbol.
	 */
	public void UnSet_Marker_Symbol() {
		HJ.UnSet_Marker_Symbol();
	}
	
	/**
	 * Clears Set_Normal.
	 */
	public void UnSet_Normal() {
		HJ.UnSet_Normal();
	}
	
	/**
	 * Clears one callback by name.
	 */
	public void UnSet_One_Callback(String arg0) {
		HJ.UnSet_One_Callback(arg0);
	}
	
	/**
	 * Clears one colour by name.
	 */
	public void UnSet_One_Color(String arg0) {
		HJ.UnSet_One_Color(arg0);
	}
	
	/**
	 * Clears one condition by name.
	 */
	public void UnSet_One_Condition(String arg0) {
		HJ.UnSet_One_Condition(arg0);
	}
	
	/**
	 * Clears one action by name.
	 */
	public void UnSet_One_Conditional_Action(String arg0) {
		HJ.UnSet_One_Conditional_Action(arg0);
	}
	
	/**
	 * Clears one driver option by name.
	 */
	public void UnSet_One_Driver_Option(String arg0) { 
		HJ.UnSet_One_Driver_Option(arg0);
	}
	
	/**
	 * Clears one heuristic by name.
	 */
	public void UnSet_One_Heuristic(String arg0) {
		HJ.UnSet_One_Heuristic(arg0);
	}
	
	/**
	 * Clears one selectability by name.
	 */
	public void UnSet_One_Selectability(String arg0) { 
		HJ.UnSet_One_Selectability(arg0);
	}
	
	/**
	 * Clears one text font by name.
	 */
	public void UnSet_One_Text_Font(String arg0) {
		HJ.UnSet_One_Text_Font(arg0);
	}
	
	/**
	 * Takes an int array.
	 */
	public void UnSet_One_Unicode_Option(int[] arg0) {
		HJ.UnSet_One_Unicode_Option(arg0);
	}
	
	/**
	 * Clears by long key.
	 */
	public void UnSet_One_User_Data(long arg0) {
		HJ.UnSet_One_User_Data(arg0);
	}
	
	/**
	 * Clears by int index.
	 */
	public void UnSet_One_User_Index(int arg0) {
		HJ.UnSet_One_User_Index(arg0);
	}
	
	/**
	 * Clears one user option by name.
	 */
	public void UnSet_One_User_Option(String arg0) {
		HJ.UnSet_One_User_Option(arg0);
	}
	
	/**
	 * Clears one visibility by name.
	 */
	public void UnSet_One_Visibility(String arg0) {
		HJ.UnSet_One_Visibility(arg0);
	}
	
	/**
	 * Clears Set_Parameter.
	 */
	public void UnSet_Parameter() {
		HJ.UnSet_Parameter();
	}
	
	/**
	 * Clears Set_Priority for a key.
	 */
	public void UnSet_Priority(long arg0) {
		HJ.UnSet_Priority(arg0);
	}
	
	/**
	 * Clears Set_Selectability.
	 */
	public void UnSet_Selectability() {
		HJ.UnSet_Selectability();
	}
	
	/**
	 * Clears Set_Streaming_Mode.
	 */
	public void UnSet_Streaming_Mode() {
		HJ.UnSet_Streaming_Mode();
	}
	
	/**
	 * Clears Set_Text_Alignment.
	 */
	public void UnSet_Text_Alignment() {
		HJ.UnSet_Text_Alignment();
	}
	
	/**
	 * Clears Set_Text_Font.
	 */
	public void UnSet_Text_Font() { 
		HJ.UnSet_Text_Font();
	}
	
	/**
	 * Clears Set_Text_Path.
	 */
	public void UnSet_Text_Path() {
		HJ.UnSet_Text_Path();
	}
	
	/**
	 * Clears Set_Text_Region.
	 */
	public void UnSet_Text_Region() {
		HJ.UnSet_Text_Region();
	}
	
	/**
	 * Clears Set_Text_Spacing.
	 */
	public void UnSet_Text_Spacing() {
		HJ.UnSet_Text_Spacing();
	}
	
	/**
	 * Clears Set_Texture_Matrix.
	 */
	public void UnSet_Texture_Matrix() {
		HJ.UnSet_Texture_Matrix();
	}
	
	/**
	 * Clears Set_Unicode_Options.
	 */
	public void UnSet_Unicode_Options() {
		HJ.UnSet_Unicode_Options();
	}
	
	/**
	 * Clears Set_User_Data.
	 */
	public void UnSet_User_Data() {
		HJ.UnSet_User_Data();
	}
	
	/**
	 * Clears Set_User_Index.
	 */
	public void UnSet_User_Indices() {
		HJ.UnSet_User_Indices();
	}
	
	/**
	 * Clears Set_User_Options.
	 */
	public void UnSet_User_Options() {
		HJ.UnSet_User_Options();
	}
	
	/**
	 * Clears Set_User_Value.
	 */
	public void UnSet_User_Value() {
		HJ.UnSet_User_Value();
	}
	
	/**
	 * Clears Set_Visibility.
	 */
	public void UnSet_Visibility() {
		HJ.UnSet_Visibility();
	}
	
	/**
	 * Clears Set_Window_Frame.
	 */
	public void UnSet_Window_Frame() {
		HJ.UnSet_Window_Frame();
	}
	
	/**
	 * Clears Set_Window_Pattern.
	 */
	public void UnSet_Window_Pattern() {
		HJ.UnSet_Window_Pattern();
	}
	
	/**
	 * DZoom_Camera is the double-named form.
	 */
	public void Zoom_Camera(double arg0) {
		HJ.Zoom_Camera(arg0);
	}
	
	/**
	 * UnSet_User_Options clears these.
	 */
	public void Set_User_Options(String arg0) {
		HJ.Set_User_Options(arg0);
	}

	/**
	 * Reads Set_User_Options.
	 */
	public void Show_User_Options(StringBuffer arg0) {
		HJ.Show_User_Options(arg0);
	}
	
	/**
	 * Reads one user option.
	 */
	public void Show_One_User_Option(String arg0, StringBuffer arg1) {
		HJ.Show_One_User_Option(arg0, arg1);
	}

	/**
	 * keyCount is not checked against pathKeys.
	 */
	public void Gather_Capping_Geometry(int keyCount, long[] pathKeys, long cutKey, String options){
		HJ.Gather_Capping_Geometry(keyCount, pathKeys, cutKey, options);
	}
	
}
