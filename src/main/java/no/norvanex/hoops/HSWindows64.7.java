package no.norvanex.hoops;
import com.techsoft.hoops.HJ;

/**
 * Every method here calls the static HJ method of the same name with its arguments in the same
 * order and returns HJ's result unchanged. The class adds no checks, conversions or state of its
 * own, so null, empty or out-of-range arguments reach HJ exactly as given.
 */
public class HSWindows64 extends HSBase implements HSInterface, HSInitializer {

	/**
	 * Each wrapper's name and parameter order mirror its HJ counterpart. When a signature changes,
	 * the HJ call has to change with it, because reordering same-typed parameters still compiles.
	 */
	public void Set_Streaming_Mode(String mode) {HJ.Set_Streaming_Mode(mode);}
	public void Set_Text_Path(double mag, double cosw, double sinw) {HJ.Set_Text_Path(mag, cosw, sinw);}
	/**
	 * The wrapper does not compare count with pts.length; both values go to HJ as separate
	 * arguments.
	 */
	public void Set_Text_Region(int count, float[] pts, String arg) {HJ.Set_Text_Region(count, pts, arg);}
	public void Set_Text_Size(double size) {HJ.Set_Text_Size(size);}
	public void Set_Text_Spacing(double space) {HJ.Set_Text_Spacing(space);}
	public void Set_Texture_Matrix(float[] pts) {HJ.Set_Texture_Matrix(pts);}
	public void Set_Trim_Operation(int keep, String trim) {HJ.Set_Trim_Operation(keep, trim);}
	public void Set_Unicode_Options(int[] chars) {HJ.Set_Unicode_Options(chars);}
	/**
	 * data_offset is passed through as given; this wrapper never applies it to the data array.
	 */
	public void Set_User_Data(long key, byte[] data, int data_offset) {HJ.Set_User_Data(key, data, data_offset);}
	public void Set_User_Index(int user_index, long user_value) {HJ.Set_User_Index(user_index, user_value);}
	public void Set_User_Value(long user_value) {HJ.Set_User_Value(user_value);}
	public void Set_Variable_Edge_Weight(String edge_weight) {HJ.Set_Variable_Edge_Weight(edge_weight);}
	public void Set_Variable_Line_Weight(String line_weight) {HJ.Set_Variable_Line_Weight(line_weight);}
	public void Set_Variable_Marker_Size(String marker_size) {HJ.Set_Variable_Marker_Size(marker_size);}
	/**
	 * The four coordinates are all doubles, so swapping x and y or the two corners would compile
	 * silently. The order must match the HJ call exactly.
	 */
	public void Set_Window(double p1x, double p1y, double p2x, double p2y) {HJ.Set_Window(p1x, p1y, p2x, p2y);}
	public void Set_Window_Frame(String frame) {HJ.Set_Window_Frame(frame);}
	public void Set_Window_Pattern(String pattern) {HJ.Set_Window_Pattern(pattern);}
	/**
	 * StringBuffer is mutable, so the callee can write text into alias that the caller reads
	 * afterwards. Pass a buffer the caller still holds a reference to.
	 */
	public void Show_Alias(String device, StringBuffer alias) {HJ.Show_Alias(device, alias);}
	/**
	 * A one-element int[] is the usual Java way for a callee to hand back a primitive through a
	 * parameter. The caller supplies the array and reads it after the call.
	 */
	public void Show_Alias_Count(int[] count) {HJ.Show_Alias_Count(count);}
	public void Show_Area_Light(long key, int[] edge_count, float[] vectors, StringBuffer color) {HJ.Show_Area_Light(key, edge_count, vectors, color);}
	public void Show_Area_Light_Count(long key, int[] count, StringBuffer color) {HJ.Show_Area_Light_Count(key, count, color);}
	/**
	 * The boolean comes straight from HJ, and its meaning is HJ's; this wrapper neither checks nor
	 * changes it.
	 */
	public boolean Show_Attribute_Filter(long key, StringBuffer values) {return HJ.Show_Attribute_Filter(key, values);}
	public boolean Show_Attribute_Filter_Length(long key, int[] length) {return HJ.Show_Attribute_Filter_Length(key, length);}
	public boolean Show_Bounding_Cuboid(float[] min, float[] max) {return HJ.Show_Bounding_Cuboid(min, max);}
	public void Show_Bounding_Info(StringBuffer info) {HJ.Show_Bounding_Info(info);}
	public void Show_Bounding_Info_By_Key(long key, StringBuffer info) {HJ.Show_Bounding_Info_By_Key(key, info);}
	public boolean Show_Bounding_Sphere(float[] center, float[] radius) {return HJ.Show_Bounding_Sphere(center, radius);}
	public boolean Show_Bounding_Sphere_By_Key(long key, float[] center, float[] radius) {return HJ.Show_Bounding_Sphere_By_Key(key, center, radius);}
	public void Show_Button(StringBuffer name) {HJ.Show_Button(name);}
	public void Show_Button_Source(StringBuffer button, StringBuffer file, int[] lines) {HJ.Show_Button_Source(button, file, lines);}
	public void Show_Callback(StringBuffer callback) {HJ.Show_Callback(callback);}
	public void Show_Callback_Name_Count(int[] count) {HJ.Show_Callback_Name_Count(count);}
	/**
	 * The four float[] arguments share one type, so their order is the only thing tying each to
	 * its HJ parameter. A swap would compile and run.
	 */
	public void Show_Camera_By_Volume(StringBuffer projection, float[] position, float[] target, float[] up_vector, float[] parameters) {HJ.Show_Camera_By_Volume(projection, position, target, up_vector, parameters);}
	public void Show_Camera_Field(float[] width, float[] height) {HJ.Show_Camera_Field(width, height);}
	public boolean Show_Camera_Near_Limit(float[] near_limit) {return HJ.Show_Camera_Near_Limit(near_limit);}
	public void Show_Camera_Position(float[] x, float[] y, float[] z) {HJ.Show_Camera_Position(x, y, z);}
	public void Show_Camera_Projection(StringBuffer projection) {HJ.Show_Camera_Projection(projection);}
	public void Show_Camera_Target(float[] x, float[] y, float[] z) {HJ.Show_Camera_Target(x, y, z);}
	public void Show_Camera_Up_Vector(float[] x, float[] y, float[] z) {HJ.Show_Camera_Up_Vector(x, y, z);}
	/**
	 * The name is kept exactly as HJ spells it, because the call below uses the same identifier.
	 */
	public void Show_Character_Attribute_Cou(long key, int[] count) {HJ.Show_Character_Attribute_Cou(key, count);}
	public void Show_Circle(long key, float[] center, float[] plane_orientation, float[] major_axis) {HJ.Show_Circle(key, center, plane_orientation, major_axis);}
	public void Show_Circle_By_Radius(long key, float[] center, float[] plane_orientation, float[] radius) {HJ.Show_Circle_By_Radius(key, center, plane_orientation, radius);}
	public void Show_Circular_Arc(long key, float[] center, float[] plane_orientation, float[] start_point) {HJ.Show_Circular_Arc(key, center, plane_orientation, start_point);}
	public boolean Show_Circular_Center(long key, float[] center, float[] plane_orientation, float[] radius) {return HJ.Show_Circular_Center(key, center, plane_orientation, radius);}
	public void Show_Circular_Chord(long key, float[] center, float[] plane_orientation, float[] start_point) {HJ.Show_Circular_Chord(key, center, plane_orientation, start_point);}
	public void Show_Circular_Wedge(long key, float[] center, float[] plane_orientation, float[] start_point) {HJ.Show_Circular_Wedge(key, center, plane_orientation, start_point);}
	public void Show_Clip_Region(int[] color, int[] line, float[] reference, StringBuffer method) {HJ.Show_Clip_Region(color, line, reference, method);}
	public void Show_Clip_Region_Size(int[] clip_left_edges, int[] clip_bottom_edges, StringBuffer clipping_indicator) {HJ.Show_Clip_Region_Size(clip_left_edges, clip_bottom_edges, clipping_indicator);}
	public void Show_Color(StringBuffer color) {HJ.Show_Color(color);}
	public void Show_Color_By_Index(StringBuffer name, int[] index) {HJ.Show_Color_By_Index(name, index);}
	public void Show_Color_By_Value(StringBuffer color, StringBuffer model, float[] red, float[] green, float[] blue) {HJ.Show_Color_By_Value(color, model, red, green, blue);}
	public void Show_Color_Map(StringBuffer color_map) {HJ.Show_Color_Map(color_map);}
	public void Show_Color_Map_By_Value(StringBuffer color, int[] colors, float[] maps) {HJ.Show_Color_Map_By_Value(color, colors, maps);}
	public void Show_Color_Map_Count(int[] count) {HJ.Show_Color_Map_Count(count);}
	public void Show_Color_Map_Length(int[] length) {HJ.Show_Color_Map_Length(length);}
	public void Show_Color_Name(String name, StringBuffer color) {HJ.Show_Color_Name(name, color);}
	public void Show_Color_Name_Count(int[] count) {HJ.Show_Color_Name_Count(count);}
	/**
	 * The nine arguments mix input (key) with buffers the callee may fill. None are allocated or
	 * sized here, so the caller decides every array's length.
	 */
	public void Show_Compressed_Image(long key, float[] point, float[] height, float[] width, StringBuffer format, int[] transparency, int[] rows, int[] columns, byte[] data) {HJ.Show_Compressed_Image(key, point, height, width, format, transparency, rows, columns, data);}
	public void Show_Compressed_Image_Size(long key, StringBuffer format, int[] alpha_flag, int[] number_of_rows, int[] data_size) {HJ.Show_Compressed_Image_Size(key, format, alpha_flag, number_of_rows, data_size);}
	public void Show_Cond_Action_Types(StringBuffer type) {HJ.Show_Cond_Action_Types(type);}
	public void Show_Conditional_Include(long key, StringBuffer change, StringBuffer include) {HJ.Show_Conditional_Include(key, change, include);}
	public void Show_Conditional_Named_Style(long key, StringBuffer change, StringBuffer style) {HJ.Show_Conditional_Named_Style(key, change, style);}
	/**
	 * The long result is returned as HJ produced it. Any meaning it carries is defined by HJ, not
	 * by this class.
	 */
	public long Show_Conditional_Reference(long key, StringBuffer include) {return HJ.Show_Conditional_Reference(key, include);}
	public void Show_Conditional_Style(long key, StringBuffer change, StringBuffer style) {HJ.Show_Conditional_Style(key, change, style);}
	public void Show_Conditions(StringBuffer modeling_limit) {HJ.Show_Conditions(modeling_limit);}
	public void Show_Conditions_Length(int[] length) {HJ.Show_Conditions_Length(length);}
	public void Show_Contents_Count(int[] count) {HJ.Show_Contents_Count(count);}
	public void Show_Cutting_Plane(long key, float[] plane, float[] point, float[] axes, float[] boundary_points) {HJ.Show_Cutting_Plane(key, plane, point, axes, boundary_points);}
	public void Show_Cutting_Section(long key, int[] number_of_planes, float[] capping_data) {HJ.Show_Cutting_Section(key, number_of_planes, capping_data);}
	public void Show_Cutting_Section_Count(long key, int[] count) {HJ.Show_Cutting_Section_Count(key, count);}
	public void Show_Cylinder(long key, float[] point, float[] axes, float[] end_points, StringBuffer boundary_points) {HJ.Show_Cylinder(key, point, axes, end_points, boundary_points);}
	public void Show_Device_Info_By_Key(long key, String device, StringBuffer path) {HJ.Show_Device_Info_By_Key(key, device, path);}
	public void Show_Distant_Light(long key, float[] target, float[] position, float[] color_index) {HJ.Show_Distant_Light(key, target, position, color_index);}
	public void Show_Edge_Pattern(StringBuffer pattern) {HJ.Show_Edge_Pattern(pattern);}
	public void Show_Edge_Pattern_Explicit(StringBuffer explicit) {HJ.Show_Edge_Pattern_Explicit(explicit);}
	public void Show_Edge_Weight(float[] ratio) {HJ.Show_Edge_Weight(ratio);}
	public void Show_Ellipse(long key, float[] center, float[] shape_parameters, float[] major_axis) {HJ.Show_Ellipse(key, center, shape_parameters, major_axis);}
	public void Show_Elliptical_Arc(long key, float[] shape_parameters, float[] center, float[] major_axis, float[] sweep_angle, float[] start_angle) {HJ.Show_Elliptical_Arc(key, shape_parameters, center, major_axis, sweep_angle, start_angle);}
	public boolean Show_Environment(String item, StringBuffer value) {return HJ.Show_Environment(item, value);}
	public boolean Show_Error(StringBuffer errfunc, int[] errnum, int[] errlev) {return HJ.Show_Error(errfunc, errnum, errlev);}
	public void Show_Error_Handler_Count(int[] count) {HJ.Show_Error_Handler_Count(count);}
	public int Show_Existence(String include) {return HJ.Show_Existence(include);}
	public int Show_Existence_By_Key(long key, String include) {return HJ.Show_Existence_By_Key(key, include);}
	public int Show_Existence_Unicode(int[] include) {return HJ.Show_Existence_Unicode(include);}
	/**
	 * This keeps HJ's shortened identifier so the forwarding call still resolves.
	 */
	public int Show_Existence_Unicode_By_K(long key, int[] include) {return HJ.Show_Existence_Unicode_By_K(key, include);}
	public void Show_Exit_Handler_Count(int[] count) {HJ.Show_Exit_Handler_Count(count);}
	public void Show_Explicit_Color(String color, String name, float[] index, StringBuffer by_index, StringBuffer by_value) {HJ.Show_Explicit_Color(color, name, index, by_index, by_value);}
	public void Show_Face_Pattern(StringBuffer pattern) {HJ.Show_Face_Pattern(pattern);}
	public void Show_Faces(int[] face_count, int[] face_indices) {HJ.Show_Faces(face_count, face_indices);}
	public void Show_Faces_Count(int[] count) {HJ.Show_Faces_Count(count);}
	public void Show_Font(String symbol, StringBuffer font, int[] alias_size, StringBuffer alias) {HJ.Show_Font(symbol, font, alias_size, alias);}
	public void Show_Font_Count(int[] count) {HJ.Show_Font_Count(count);}
	public void Show_Font_Info(String device, String alias, String font, StringBuffer scalable) {HJ.Show_Font_Info(device, alias, font, scalable);}
	/**
	 * stream is a long[], so the callee can read or write its elements. This wrapper passes the
	 * array reference through and never copies it.
	 */
	public void Show_Font_Info_By_Path(int kernel, long[] stream, String alias, String font, StringBuffer scalable) {HJ.Show_Font_Info_By_Path(kernel, stream, alias, font, scalable);}
	public void Show_Font_Size(String alias, StringBuffer font, int[] char_index) {HJ.Show_Font_Size(alias, font, char_index);}
	public void Show_Geometry_Options(long key, StringBuffer options) {HJ.Show_Geometry_Options(key, options);}
	/**
	 * The byte[] is passed by reference, and its contents after the call are whatever the callee
	 * leaves there.
	 */
	public void Show_Geometry_Pointer(long key, String which, byte[] pointer) {HJ.Show_Geometry_Pointer(key, which, pointer);}
	public void Show_Glyph(String name, byte[] data) {HJ.Show_Glyph(name, data);}
	public void Show_Glyph_Count(int[] count) {HJ.Show_Glyph_Count(count);}
	public void Show_Glyph_Size(String name, int[] size) {HJ.Show_Glyph_Size(name, size);}
	public void Show_Grid(long key, StringBuffer shape, float[] center, float[] bounding_origin, float[] box_size, int[] nx, int[] ny) {HJ.Show_Grid(key, shape, center, bounding_origin, box_size, nx, ny);}
	public void Show_Handedness(StringBuffer hand) {HJ.Show_Handedness(hand);}
	public void Show_Heuristics(StringBuffer verts) {HJ.Show_Heuristics(verts);}
	public int Show_Image_Bytes_Per_Pixel(long key) {return HJ.Show_Image_Bytes_Per_Pixel(key);}
	public void Show_Image_Format(long key, StringBuffer format) {HJ.Show_Image_Format(key, format);}
	public void Show_Image_Name(long key, StringBuffer name) {HJ.Show_Image_Name(key, name);}
	public void Show_Image_Size(long key, float[] image_data, float[] point_tl, float[] point_br, StringBuffer bpp, int[] width, int[] height) {HJ.Show_Image_Size(key, image_data, point_tl, point_br, bpp, width, height);}
	public long Show_Include_Segment(long key, StringBuffer segment_name) {return HJ.Show_Include_Segment(key, segment_name);}
	public void Show_Infinite_Line(long key, float[] center, float[] direction, float[] dashes, float[] gaps, float[] dash_factor, float[] gap_factor) {HJ.Show_Infinite_Line(key, center, direction, dashes, gaps, dash_factor, gap_factor);}
	public void Show_Infinite_Ray(long key, float[] center, float[] direction, float[] dashes, float[] gaps, float[] dash_factor, float[] gap_factor) {HJ.Show_Infinite_Ray(key, center, direction, dashes, gaps, dash_factor, gap_factor);}
	/**
	 * Ten parameters, with several adjacent ints (ref_count, ref_polyline_size, target_count,
	 * target_polyline_size). A reordering here would compile and quietly pair counts with the
	 * wrong arrays. parity and count are arrays, so the callee can hand values back through them
	 * alongside the int return.
	 */
	public int Show_Intersect_Polyline_Size(int ref_count, float[] ref_points, int ref_polyline_size, int[] ref_polyline, int target_count, float[] target_points, int target_polyline_size, int[] target_polyline, int[] parity, int[] count) {return HJ.Show_Intersect_Polyline_Size(ref_count, ref_points, ref_polyline_size, ref_polyline, target_count, target_points, target_polyline_size, target_polyline, parity, count);}
	public void Show_Key_Status(long key, StringBuffer status) {HJ.Show_Key_Status(key, status);}
	public void Show_LOD_Type(long key, int lod, StringBuffer lod_type) {HJ.Show_LOD_Type(key, lod, lod_type);}
	/**
	 * vertex_count, vertex_indices, indicator and facet_count are declared float[] here and are
	 * passed to HJ with those same types.
	 */
	public void Show_Line(long key, float[] p1, float[] p2, float[] vertex_count, float[] vertex_indices, float[] indicator, float[] facet_count) {HJ.Show_Line(key, p1, p2, vertex_count, vertex_indices, indicator, facet_count);}
	public void Show_Line_Pattern(StringBuffer pattern) {HJ.Show_Line_Pattern(pattern);}
	public void Show_Line_Pattern_Explicit(StringBuffer explicit) {HJ.Show_Line_Pattern_Explicit(explicit);}
	public void Show_Line_Style(String name, StringBuffer style) {HJ.Show_Line_Style(name, style);}
	public void Show_Line_Style_Count(int[] count) {HJ.Show_Line_Style_Count(count);}
	public void Show_Line_Style_Size(String name, int[] segment_count) {HJ.Show_Line_Style_Size(name, segment_count);}
	public void Show_Line_Weight(float[] line_weight) {HJ.Show_Line_Weight(line_weight);}
	public void Show_Local_Light(long key, float[] center, float[] point, float[] color_index) {HJ.Show_Local_Light(key, center, point, color_index);}
	public void Show_Local_Texture(String name, StringBuffer color_index) {HJ.Show_Local_Texture(name, color_index);}
	public void Show_Location(float[] limit_min, float[] limit_max) {HJ.Show_Location(limit_min, limit_max);}
	public void Show_Location_Source(StringBuffer locator, StringBuffer display, StringBuffer lines, int[] color) {HJ.Show_Location_Source(locator, display, lines, color);}
	public void Show_Marker(long key, float[] point_tl, float[] point_br, float[] image_data) {HJ.Show_Marker(key, point_tl, point_br, image_data);}
	public void Show_Marker_Size(float[] size) {HJ.Show_Marker_Size(size);}
	public void Show_Marker_Symbol(StringBuffer symbol) {HJ.Show_Marker_Symbol(symbol);}
	public void Show_Mesh(long key, int[] mlocal, int[] n, float[] points) {HJ.Show_Mesh(key, mlocal, n, points);}
	public void Show_Mesh_Size(long key, int[] mlocal, int[] n) {HJ.Show_Mesh_Size(key, mlocal, n);}
	public void Show_Modelling_Matrix(float[] matrix) {HJ.Show_Modelling_Matrix(matrix);}
	public void Show_NURBS_Curve(long key, int[] degree, int[] p, float[] points, float[] start, float[] left_slope, float[] end, float[] right_slope) {HJ.Show_NURBS_Curve(key, degree, p, points, start, left_slope, end, right_slope);}
	public void Show_NURBS_Curve_Size(long key, int[] degree, int[] pcount, int[] kcount, int[] pointsize) {HJ.Show_NURBS_Curve_Size(key, degree, pcount, kcount, pointsize);}
	/**
	 * v_degree/udegree and v/u come in v-then-u order, and HJ receives them in that order. Keep
	 * the pairs together if the signature is edited.
	 */
	public void Show_NURBS_Surface(long key, int[] v_degree, int[] udegree, int[] v, int[] u, float[] vknots, float[] uknots, float[] vedge, float[] vparam) {HJ.Show_NURBS_Surface(key, v_degree, udegree, v, u, vknots, uknots, vedge, vparam);}
	/**
	 * Seven int[] arguments in a row are indistinguishable to the compiler. Only their position
	 * ties each one to its HJ parameter.
	 */
	public void Show_NURBS_Surface_Size(long key, int[] vdegree, int[] udegree, int[] rational, int[] trimmed, int[] pcount, int[] vcount, int[] ucount) {HJ.Show_NURBS_Surface_Size(key, vdegree, udegree, rational, trimmed, pcount, vcount, ucount);}
	public long Show_Named_Style(String name, StringBuffer style) {return HJ.Show_Named_Style(name, style);}
	public void Show_Named_Style_Count(int[] count) {HJ.Show_Named_Style_Count(count);}
	public void Show_Named_Style_Segment(long key, StringBuffer segment_name) {HJ.Show_Named_Style_Segment(key, segment_name);}
	public void Show_Net_Normal(float[] m, float[] mn, float[] mx) {HJ.Show_Net_Normal(m, mn, mx);}
	public void Show_Normal(float[] point, float[] bounds1, float[] bounds2) {HJ.Show_Normal(point, bounds1, bounds2);}
	public void Show_One_Callback(String func, StringBuffer callback) {HJ.Show_One_Callback(func, callback);}
	/**
	 * user_data is a byte[] reference handed on as is; any bytes the callee writes appear in the
	 * caller's array.
	 */
	public void Show_One_Callback_With_Data(String data, StringBuffer out_string, byte[] user_data) {HJ.Show_One_Callback_With_Data(data, out_string, user_data);}
	public void Show_One_Character_Attribute(long key, int c, String font, StringBuffer shape) {HJ.Show_One_Character_Attribute(key, c, font, shape);}
	public void Show_One_Color(String type, StringBuffer system) {HJ.Show_One_Color(type, system);}
	public void Show_One_Color_By_Index(String symbol, int[] index) {HJ.Show_One_Color_By_Index(symbol, index);}
	/**
	 * Unlike Show_Color_By_Value, this variant returns a boolean from HJ. Callers that ignore it
	 * lose whatever HJ signals through it.
	 */
	public boolean Show_One_Color_By_Value(String system, StringBuffer name, float[] red, float[] green, float[] blue) {return HJ.Show_One_Color_By_Value(system, name, red, green, blue);}
	public void Show_One_Color_Map(int index, StringBuffer name) {HJ.Show_One_Color_Map(index, name);}
	public void Show_One_Color_Map_By_Value(int index, StringBuffer name, float[] red, float[] green, float[] blue) {HJ.Show_One_Color_Map_By_Value(index, name, red, green, blue);}
	public void Show_One_Condition(String temp_index, StringBuffer conditional_object) {HJ.Show_One_Condition(temp_index, conditional_object);}
	public void Show_One_Conditional_Action(String temp_index, StringBuffer conditional_object, StringBuffer conditional_type) {HJ.Show_One_Conditional_Action(temp_index, conditional_object, conditional_type);}
	public void Show_One_Heuristic(String heur, StringBuffer value) {HJ.Show_One_Heuristic(heur, value);}
	public void Show_One_Rendering_Option(String name, StringBuffer value) {HJ.Show_One_Rendering_Option(name, value);}
	public void Show_One_Selectability(String name, StringBuffer selectability) {HJ.Show_One_Selectability(name, selectability);}
	public void Show_One_System_Option(String name, StringBuffer option) {HJ.Show_One_System_Option(name, option);}
	public void Show_One_Text_Font(String name, StringBuffer alias) {HJ.Show_One_Text_Font(name, alias);}

}
