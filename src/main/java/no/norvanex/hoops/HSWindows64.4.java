package no.norvanex.hoops;
import com.techsoft.hoops.HJ;

/**
 * Every method forwards its arguments to the static method of the same name on HJ, unchanged and
 * in the same order, and returns HJ's result as is. The class keeps no state and does no checking
 * or conversion, so a null argument reaches HJ as null and any rule on argument values is enforced
 * there, if anywhere. Because arguments are passed by position, swapping two parameters of the
 * same type in a signature here still compiles, but HJ then receives each value in the other's
 * place.
 */
public class HSWindows64 extends HSBase implements HSInterface, HSInitializer
{
	/**
	 * The array and StringBuffer parameters of the DShow methods are the caller's own objects,
	 * passed by reference. Anything HJ stores in them is what the caller reads back afterwards.
	 * This class allocates no buffers, so the caller must supply arrays large enough for whatever
	 * HJ writes.
	 */
	public boolean DShow_Bounding_Cuboid_By_Key(long starting_key, double[] maxdim, double[] mindim)
	{
		return HJ.DShow_Bounding_Cuboid_By_Key(starting_key, maxdim, mindim);
	}

	public boolean DShow_Bounding_Sphere(double[] center, double[] density)
	{
		return HJ.DShow_Bounding_Sphere(center, density);
	}

	public boolean DShow_Bounding_Sphere_By_Key(long starting_key, double[] center, double[] density)
	{
		return HJ.DShow_Bounding_Sphere_By_Key(starting_key, center, density);
	}

	/**
	 * The caller's StringBuffer is handed over as is. Any text HJ places in it is visible to the
	 * caller after the call, and nothing here clears it beforehand.
	 */
	public void DShow_Camera(double[] xpos, double[] ypos, double[] zpos, double[] xtarg, double[] ytarg, StringBuffer projection)
	{
		HJ.DShow_Camera(xpos, ypos, zpos, xtarg, ytarg, projection);
	}

	public void DShow_Camera_By_Volume(StringBuffer projection, double[] xtarget, double[] ytarget, double[] ztarget, double[] xup)
	{
		HJ.DShow_Camera_By_Volume(projection, xtarget, ytarget, ztarget, xup);
	}

	public void DShow_Camera_Field(double[] width, double[] height)
	{
		HJ.DShow_Camera_Field(width, height);
	}

	public void DShow_Camera_Position(double[] xpos, double[] ypos, double[] zpos)
	{
		HJ.DShow_Camera_Position(xpos, ypos, zpos);
	}

	public void DShow_Camera_Target(double[] xtarg, double[] ytarg, double[] ztarg)
	{
		HJ.DShow_Camera_Target(xtarg, ytarg, ztarg);
	}

	public void DShow_Camera_Up_Vector(double[] xup, double[] yup, double[] zup)
	{
		HJ.DShow_Camera_Up_Vector(xup, yup, zup);
	}

	public void DShow_Circle(long key, double[] ax, double[] ay, double[] focus)
	{
		HJ.DShow_Circle(key, ax, ay, focus);
	}

	public void DShow_Circle_By_Radius(long key, double[] center, double[] x, double[] focus)
	{
		HJ.DShow_Circle_By_Radius(key, center, x, focus);
	}

	public void DShow_Circular_Arc(long key, double[] center, double[] x, double[] y)
	{
		HJ.DShow_Circular_Arc(key, center, x, y);
	}

	public boolean DShow_Circular_Center(long key, double[] center, double[] x, double[] y)
	{
		return HJ.DShow_Circular_Center(key, center, x, y);
	}

	public void DShow_Circular_Chord(long key, double[] center, double[] x, double[] y)
	{
		HJ.DShow_Circular_Chord(key, center, x, y);
	}

	public void DShow_Circular_Wedge(long key, double[] center, double[] x, double[] y)
	{
		HJ.DShow_Circular_Wedge(key, center, x, y);
	}

	public void DShow_Clip_Region(int[] left, int[] top, double[] right, StringBuffer bottom)
	{
		HJ.DShow_Clip_Region(left, top, right, bottom);
	}

	public void DShow_Clip_Region_Size(int[] left, int[] top, StringBuffer right)
	{
		HJ.DShow_Clip_Region_Size(left, top, right);
	}

	public void DShow_Compressed_Image(long key, double[] xorg, double[] yorg, double[] zorg, StringBuffer left, int[] top, int[] right, int[] bottom, byte[] compressed_data)
	{
		HJ.DShow_Compressed_Image(key, xorg, yorg, zorg, left, top, right, bottom, compressed_data);
	}

	public void DShow_Cutting_Plane(long key, double[] a, double[] b, double[] c, double[] d)
	{
		HJ.DShow_Cutting_Plane(key, a, b, c, d);
	}

	public void DShow_Cutting_Section(long starting_key, int[] selected_keys, double[] near_values)
	{
		HJ.DShow_Cutting_Section(starting_key, selected_keys, near_values);
	}

	public void DShow_Cylinder(long key, double[] x, double[] y, double[] radius, StringBuffer focus)
	{
		HJ.DShow_Cylinder(key, x, y, radius, focus);
	}

	public void DShow_Ellipse(long key, double[] center, double[] x, double[] y)
	{
		HJ.DShow_Ellipse(key, center, x, y);
	}

	public void DShow_Elliptical_Arc(long key, double[] center, double[] x, double[] y, float[] major_radius, float[] minor_radius)
	{
		HJ.DShow_Elliptical_Arc(key, center, x, y, major_radius, minor_radius);
	}

	public void DShow_Grid(long key, StringBuffer section, double[] left, double[] right, double[] top, int[] bottom, int[] x_divisions)
	{
		HJ.DShow_Grid(key, section, left, right, top, bottom, x_divisions);
	}

	public void DShow_Image(long key, double[] xorg, double[] yorg, double[] zorg, StringBuffer left, int[] top, int[] right, byte[] image_data)
	{
		HJ.DShow_Image(key, xorg, yorg, zorg, left, top, right, image_data);
	}

	public void DShow_Image_Size(long key, double[] xorg, double[] yorg, double[] zorg, StringBuffer left, int[] top, int[] right)
	{
		HJ.DShow_Image_Size(key, xorg, yorg, zorg, left, top, right);
	}

	public void DShow_Infinite_Line(long key, double[] x, double[] y, double[] z, double[] dx, double[] dy, double[] dz)
	{
		HJ.DShow_Infinite_Line(key, x, y, z, dx, dy, dz);
	}

	public void DShow_Infinite_Ray(long key, double[] x, double[] y, double[] z, double[] dx, double[] dy, double[] dz)
	{
		HJ.DShow_Infinite_Ray(key, x, y, z, dx, dy, dz);
	}

	public void DShow_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2)
	{
		HJ.DShow_Line(key, x1, y1, z1, x2, y2, z2);
	}

	public void DShow_Local_Light(long key, double[] local_matrix, double[] position, double[] direction)
	{
		HJ.DShow_Local_Light(key, local_matrix, position, direction);
	}

	public void DShow_Marker(long key, double[] xpos, double[] ypos, double[] zpos)
	{
		HJ.DShow_Marker(key, xpos, ypos, zpos);
	}

	public void DShow_Mesh(long key, int[] rows, int[] columns, double[] point_data)
	{
		HJ.DShow_Mesh(key, rows, columns, point_data);
	}

	public void DShow_Modelling_Matrix(double[] matrix)
	{
		HJ.DShow_Modelling_Matrix(matrix);
	}

	public void DShow_NURBS_Curve(long key, int[] u_order, int[] ctrl_pnt_cnt, double[] u_knots, float[] surface_point_cnt, float[] x_coord, float[] y_coord, float[] z_coord)
	{
		HJ.DShow_NURBS_Curve(key, u_order, ctrl_pnt_cnt, u_knots, surface_point_cnt, x_coord, y_coord, z_coord);
	}

	public void DShow_NURBS_Surface(long key, int[] u_order, int[] v_order, int[] ctrl_pnt_cnt_u, int[] ctrl_pnt_cnt_v, double[] u_knots_and_v_knots, float[] like_a_polyhedral_mesh, float[] the_points, float[] and_face_list)
	{
		HJ.DShow_NURBS_Surface(key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, u_knots_and_v_knots, like_a_polyhedral_mesh, the_points, and_face_list);
	}

	public void DShow_PolyCylinder(long key, int[] connectivity_list, double[] point_radius_list, int[] inherit_radius_list_flag, double[] inherit_radius_list, StringBuffer shell_y_centre)
	{
		HJ.DShow_PolyCylinder(key, connectivity_list, point_radius_list, inherit_radius_list_flag, inherit_radius_list, shell_y_centre);
	}

	public void DShow_Polygon(long starting_key, int[] add_blanking_flag, double[] point_list)
	{
		HJ.DShow_Polygon(starting_key, add_blanking_flag, point_list);
	}

	public void DShow_Polyline(long starting_key, int[] starting_index, double[] colors)
	{
		HJ.DShow_Polyline(starting_key, starting_index, colors);
	}

	public int DShow_Selection_Position(float[] transform, float[] colors, float[] text_contents, double[] like_a_polyhedral, double[] mesh_and_shell_main_font, double[] face_list)
	{
		return HJ.DShow_Selection_Position(transform, colors, text_contents, like_a_polyhedral, mesh_and_shell_main_font, face_list);
	}

	public void DShow_Selection_Source_Elem(int[] surface_list, int[] edges_list, int[] new_pline_flag, double[] edge_list_or_edge_point_rgb)
	{
		HJ.DShow_Selection_Source_Elem(surface_list, edges_list, new_pline_flag, edge_list_or_edge_point_rgb);
	}

	public void DShow_Shell(long key, int[] face_list, double[] edge_list, int[] visibility_list, int[] like_a_polyhedral_mesh)
	{
		HJ.DShow_Shell(key, face_list, edge_list, visibility_list, like_a_polyhedral_mesh);
	}

	public void DShow_Shell_By_Tristrips(long key, int[] edges_list, double[] edges_list_or_edge_point_rgb, int[] visibility_list, int[] face_list, int[] mesh_and_shell_main_font, int[] doesnt_matter)
	{
		HJ.DShow_Shell_By_Tristrips(key, edges_list, edges_list_or_edge_point_rgb, visibility_list, face_list, mesh_and_shell_main_font, doesnt_matter);
	}

	public void DShow_Sphere(long key, double[] center, double[] radius, double[] xaxis, double[] yaxis)
	{
		HJ.DShow_Sphere(key, center, radius, xaxis, yaxis);
	}

	public void DShow_Spot_Light(long key, double[] transform, double[] text_contents, StringBuffer like_a_polyhedral)
	{
		HJ.DShow_Spot_Light(key, transform, text_contents, like_a_polyhedral);
	}

	public void DShow_Text(long key, double[] left, double[] top, double[] right, StringBuffer bottom)
	{
		HJ.DShow_Text(key, left, top, right, bottom);
	}

	public void DShow_Text_With_Encoding(long key, double[] left, double[] top, double[] right, StringBuffer bottom, byte[] text_contents)
	{
		HJ.DShow_Text_With_Encoding(key, left, top, right, bottom, text_contents);
	}

	public void DTranslate_Object(double delta_x, double delta_y, double delta_z)
	{
		HJ.DTranslate_Object(delta_x, delta_y, delta_z);
	}

	public void DZoom_Camera(double amount)
	{
		HJ.DZoom_Camera(amount);
	}

	public long Decimate_Shell(int shell_key, String decimate_options_string)
	{
		return HJ.Decimate_Shell(shell_key, decimate_options_string);
	}

	public void Define_Color_Name(String name, String red, String green, String blue)
	{
		HJ.Define_Color_Name(name, red, green, blue);
	}

	public void Define_Driver_Config(String name, String value, String default_layer, String layer_name)
	{
		HJ.Define_Driver_Config(name, value, default_layer, layer_name);
	}

	public void Define_Font(String font_index, String style_string, int font_scalar, byte[] map_str_name)
	{
		HJ.Define_Font(font_index, style_string, font_scalar, map_str_name);
	}

	public void Define_Font_By_Reference(String new_font_index, String reference_font_index, int reference_font_string_length, byte[] reference_font_string)
	{
		HJ.Define_Font_By_Reference(new_font_index, reference_font_index, reference_font_string_length, reference_font_string);
	}

	public void Define_Geometry_Highlight(int starting_key, long[] keys_to_highlight, String name, String next_named_highlight, int define, int[] xmin, int[] xmax, int[] ymin)
	{
		HJ.Define_Geometry_Highlight(starting_key, keys_to_highlight, name, next_named_highlight, define, xmin, xmax, ymin);
	}

	public void Define_Glyph(String type_string, int new_comment_length, byte[] new_comment)
	{
		HJ.Define_Glyph(type_string, new_comment_length, new_comment);
	}

	public void Define_Highlight(int starting_key, long[] keys_to_highlight, String name, String next_named_highlight)
	{
		HJ.Define_Highlight(starting_key, keys_to_highlight, name, next_named_highlight);
	}

	public void Define_Line_Style(String style_name, String line_style_string)
	{
		HJ.Define_Line_Style(style_name, line_style_string);
	}

	public void Define_Local_Texture(String texture, String style_name)
	{
		HJ.Define_Local_Texture(texture, style_name);
	}

	public void Define_Named_Style(String style_name, String style_string)
	{
		HJ.Define_Named_Style(style_name, style_string);
	}

	public void Define_Named_Style_By_Key(String style_name, long starting_key)
	{
		HJ.Define_Named_Style_By_Key(style_name, starting_key);
	}

	public void Define_Shader(String name, String shader, String fragment_shader)
	{
		HJ.Define_Shader(name, shader, fragment_shader);
	}

	/**
	 * The count and the array are forwarded as separate arguments. Nothing here checks
	 * number_of_faces_to_delete against face_keys_to_delete.length, so keeping the two consistent
	 * is left to the caller.
	 */
	public void Delete_Specific_Shell_Faces(long shell_key, int number_of_faces_to_delete, int[] face_keys_to_delete)
	{
		HJ.Delete_Specific_Shell_Faces(shell_key, number_of_faces_to_delete, face_keys_to_delete);
	}

	/**
	 * As with the face variant, number_of_points_to_delete is forwarded without being compared to
	 * point_keys_to_delete.length.
	 */
	public void Delete_Specific_Shell_Points(long shell_key, int number_of_points_to_delete, int[] point_keys_to_delete)
	{
		HJ.Delete_Specific_Shell_Points(shell_key, number_of_points_to_delete, point_keys_to_delete);
	}

	public void Delete_Trim(int key)
	{
		HJ.Delete_Trim(key);
	}

	public void Dolly_Camera(double end_x, double end_y, double end_z)
	{
		HJ.Dolly_Camera(end_x, end_y, end_z);
	}

	public long Dump_Memory_Profile(String file_name)
	{
		return HJ.Dump_Memory_Profile(file_name);
	}

	public void Edit_Circle(long key, float[] xcent, float[] ycent, float[] zcent)
	{
		HJ.Edit_Circle(key, xcent, ycent, zcent);
	}

	public void Edit_Circle_By_Radius(long key, float[] xcent, double ycent, float[] zcent)
	{
		HJ.Edit_Circle_By_Radius(key, xcent, ycent, zcent);
	}

	public void Edit_Circular_Arc(long key, float[] center, float[] x, float[] y)
	{
		HJ.Edit_Circular_Arc(key, center, x, y);
	}

	public void Edit_Circular_Chord(long key, float[] center, float[] x, float[] radius)
	{
		HJ.Edit_Circular_Chord(key, center, x, radius);
	}

	public void Edit_Circular_Wedge(long key, float[] center, float[] x, float[] y)
	{
		HJ.Edit_Circular_Wedge(key, center, x, y);
	}

	public void Edit_Cutting_Plane(long key, double a, double b, double c, double d)
	{
		HJ.Edit_Cutting_Plane(key, a, b, c, d);
	}

	public void Edit_Cutting_Section(long starting_key, int surface_list_count, int surface_list, int values_count, float[] near_values)
	{
		HJ.Edit_Cutting_Section(starting_key, surface_list_count, surface_list, values_count, near_values);
	}

	public void Edit_Cylinder(long key, float[] x, float[] y, double radius, String focus)
	{
		HJ.Edit_Cylinder(key, x, y, radius, focus);
	}

	public void Edit_Ellipse(long key, float[] center, float[] x, float[] y)
	{
		HJ.Edit_Ellipse(key, center, x, y);
	}

	public void Edit_Elliptical_Arc(long key, float[] center, float[] major_radius, float[] minor_radius, double begin_angle, double end_angle)
	{
		HJ.Edit_Elliptical_Arc(key, center, major_radius, minor_radius, begin_angle, end_angle);
	}

	public void Edit_Grid(long key, String section, float[] left, float[] right, float[] top, int xdivs, int ydivs)
	{
		HJ.Edit_Grid(key, section, left, right, top, xdivs, ydivs);
	}

	/**
	 * xpixels, ypixels, stride, components and the length of data reach HJ without being checked
	 * against each other here.
	 */
	public void Edit_Image(long key, int xpixels, int ypixels, int stride, int components, byte[] data)
	{
		HJ.Edit_Image(key, xpixels, ypixels, stride, components, data);
	}

	public void Edit_Image_Options(long key, String options)
	{
		HJ.Edit_Image_Options(key, options);
	}

	public void Edit_Infinite_Line(long key, double center, double x, double y, double dx, double dy, double dz)
	{
		HJ.Edit_Infinite_Line(key, center, x, y, dx, dy, dz);
	}

	public void Edit_Infinite_Ray(long key, double start, double x, double y, double dx, double dy, double dz)
	{
		HJ.Edit_Infinite_Ray(key, start, x, y, dx, dy, dz);
	}

	public void Edit_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2)
	{
		HJ.Edit_Line(key, x1, y1, z1, x2, y2, z2);
	}

	public void Edit_Marker(long key, double xpos, double ypos, double zpos)
	{
		HJ.Edit_Marker(key, xpos, ypos, zpos);
	}

	/**
	 * startPoint and pointCount are not compared with point_data.length before the call.
	 */
	public void Edit_Mesh(long key, int row, int col, int startPoint, int pointCount, float[] point_data)
	{
		HJ.Edit_Mesh(key, row, col, startPoint, pointCount, point_data);
	}

	public void Edit_NURBS_Curve(long key, int order, int control_pnt_cnt, int startCurve, int surface_pnt_cnt, float[] weights, float[] xpos, float[] ypos)
	{
		HJ.Edit_NURBS_Curve(key, order, control_pnt_cnt, startCurve, surface_pnt_cnt, weights, xpos, ypos);
	}

	public void Edit_NURBS_Surface(long key, int u_order, int v_order, int ctrl_pnt_cnt_u, int ctrl_pnt_cnt_v, int start_u, int start_v, int count_u, int count_v, float[] like_a_polyhedral, float[] the_points, float[] oob_and_irrel_for_num_verts, float[] and_face_list)
	{
		HJ.Edit_NURBS_Surface(key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, start_u, start_v, count_u, count_v, like_a_polyhedral, the_points, oob_and_irrel_for_num_verts, and_face_list);
	}

	public void Edit_NURBS_Surface_Knots(long key, int u_order, int v_order, int ctrl_pnt_cnt_u, int ctrl_pnt_cnt_v, float[] like_a_polyhedral, float[] the_points)
	{
		HJ.Edit_NURBS_Surface_Knots(key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, like_a_polyhedral, the_points);
	}

	public void Edit_NURBS_Surface_Points(long key, int start_u, int start_v, float[] like_a_polyhedral)
	{
		HJ.Edit_NURBS_Surface_Points(key, start_u, start_v, like_a_polyhedral);
	}

	public void Edit_NURBS_Surface_Weights(long key, int start_u, int start_v, float[] like_a_polyhedral)
	{
		HJ.Edit_NURBS_Surface_Weights(key, start_u, start_v, like_a_polyhedral);
	}

	public void Edit_PolyCylinder(long key, int point_count, float[] points, int radius_count, float[] radii, String capping)
	{
		HJ.Edit_PolyCylinder(key, point_count, points, radius_count, radii, capping);
	}

	/**
	 * count, start, numpoints and the length of point_and_radius_list all reach HJ unchecked.
	 */
	public void Edit_PolyCylinder_Points(long key, int count, int start, int numpoints, float[] point_and_radius_list)
	{
		HJ.Edit_PolyCylinder_Points(key, count, start, numpoints, point_and_radius_list);
	}

	public void Edit_PolyCylinder_Radii(long key, int count, int start, int num_radii, float[] centers)
	{
		HJ.Edit_PolyCylinder_Radii(key, count, start, num_radii, centers);
	}

	public void Edit_PolyCylinder_With_Basis(long key, int point_count, float[] points, int radius_count, float[] radii, String capping, float[] basis)
	{
		HJ.Edit_PolyCylinder_With_Basis(key, point_count, points, radius_count, radii, capping, basis);
	}

	public void Edit_Polygon(long key, int surface_pnt_cnt, int point_or_bounding_parity_list, int np_int, float[] point_or_bounding_list)
	{
		HJ.Edit_Polygon(key, surface_pnt_cnt, point_or_bounding_parity_list, np_int, point_or_bounding_list);
	}

	public void Edit_Polyline(long key, int ncolors, int start, int numpoints, float[] colors)
	{
		HJ.Edit_Polyline(key, ncolors, start, numpoints, colors);
	}

	/**
	 * number_of_faces_to_edit is forwarded without being compared to face_list.length.
	 */
	public void Edit_Shell_Faces(long key, int Edit_Face_List, int doesnt_matter, int number_of_faces_to_edit, int[] face_list)
	{
		HJ.Edit_Shell_Faces(key, Edit_Face_List, doesnt_matter, number_of_faces_to_edit, face_list);
	}

	/**
	 * starting_index and number_of_vertices are forwarded as given. Nothing here checks them
	 * against point_list.length.
	 */
	public void Edit_Shell_Points(long key, int edge_points_list, int starting_index, int number_of_vertices, float[] point_list)
	{
		HJ.Edit_Shell_Points(key, edge_points_list, starting_index, number_of_vertices, point_list);
	}

	public void Edit_Sphere(long key, float[] center, double radius, float[] xaxis, float[] yaxis)
	{
		HJ.Edit_Sphere(key, center, radius, xaxis, yaxis);
	}

	public void Edit_Text(long key, int left, int top, int right, int bottom, String text_contents)
	{
		HJ.Edit_Text(key, left, top, right, bottom, text_contents);
	}

	/**
	 * The End_* methods forward with no record of whether a matching search or selection was
	 * started. Pairing each begin with its end, and not ending twice, is left to the caller.
	 */
	public void End_Alias_Search()
	{
		HJ.End_Alias_Search();
	}

	public void End_Buffered_Selection()
	{
		HJ.End_Buffered_Selection();
	}

	public void End_Callback_Name_Search()
	{
		HJ.End_Callback_Name_Search();
	}

	public void End_Color_Name_Search()
	{
		HJ.End_Color_Name_Search();
	}

	public void End_Contents_Search()
	{
		HJ.End_Contents_Search();
	}

	/**
	 * Like the search terminators, this keeps no record here of an earlier Decimate_Shell call.
	 */
	public void End_Decimate_Shell()
	{
		HJ.End_Decimate_Shell();
	}

	public void End_Error_Handler_Search()
	{
		HJ.End_Error_Handler_Search();
	}

	public void End_Exit_Handler_Search()
	{
		HJ.End_Exit_Handler_Search();
	}

	public void End_Font_Search()
	{
		HJ.End_Font_Search();
	}

	public void End_Glyph_Search()
	{
		HJ.End_Glyph_Search();
	}

	public void End_Line_Style_Search()
	{
		HJ.End_Line_Style_Search();
	}

	public void End_Named_Style_Search()
	{
		HJ.End_Named_Style_Search();
	}

	public void End_Open_Item_Search()
	{
		HJ.End_Open_Item_Search();
	}

	public void End_Shader_Search()
	{
		HJ.End_Shader_Search();
	}

	public void End_Shell_Selection()
	{
		HJ.End_Shell_Selection();
	}

	public void End_Texture_Search()
	{
		HJ.End_Texture_Search();
	}

	/**
	 * The call goes straight to HJ. Nothing in this class runs before it or releases anything on
	 * its behalf.
	 */
	public void Exit_Program()
	{
		HJ.Exit_Program();
	}

	/**
	 * HJ's boolean is returned unchanged. The float arrays are the caller's, so any values HJ
	 * stores in them come back to the caller.
	 */
	public boolean Filter_Circumcuboid(String limit_or_field, String system_or_calculate, float[] actual_point, float[] sought_point)
	{
		return HJ.Filter_Circumcuboid(limit_or_field, system_or_calculate, actual_point, sought_point);
	}

	public boolean Filter_Circumcuboid_By_Key(long starting_key, String appearance_string, float[] dim, float[] dim2)
	{
		return HJ.Filter_Circumcuboid_By_Key(starting_key, appearance_string, dim, dim2);
	}

	public boolean Filter_Circumsphere(String interior_or_boundary, String include_against_exclude, float[] exclude_against_include, float[] radius)
	{
		return HJ.Filter_Circumsphere(interior_or_boundary, include_against_exclude, exclude_against_include, radius);
	}

	public boolean Filter_Circumsphere_By_Key(long starting_key, String appearance_string, float[] six_planes, float[] six_outward_ppoints)
	{
		return HJ.Filter_Circumsphere_By_Key(starting_key, appearance_string, six_planes, six_outward_ppoints);
	}

	/**
	 * The caller's StringBuffer is passed through, and the boolean from HJ is returned as is. Each
	 * call here forwards once and does not loop over results.
	 */
	public boolean Find_Alias(StringBuffer alias)
	{
		return HJ.Find_Alias(alias);
	}

	public boolean Find_Callback_Name(StringBuffer callback_name)
	{
		return HJ.Find_Callback_Name(callback_name);
	}

	public boolean Find_Color_Name(StringBuffer color_name, StringBuffer red, StringBuffer green)
	{
		return HJ.Find_Color_Name(color_name, red, green);
	}

	/**
	 * segment and starting_key are the caller's objects. Whatever HJ stores in them is visible to
	 * the caller, alongside the returned flag.
	 */
	public boolean Find_Contents(StringBuffer segment, long[] starting_key)
	{
		return HJ.Find_Contents(segment, starting_key);
	}

	public boolean Find_Font(StringBuffer font_index)
	{
		return HJ.Find_Font(font_index);
	}

	public boolean Find_Glyph(StringBuffer glyph_type)
	{
		return HJ.Find_Glyph(glyph_type);
	}

	public boolean Find_Line_Style(StringBuffer line_style_name)
	{
		return HJ.Find_Line_Style(line_style_name);
	}

	public boolean Find_Named_Style(StringBuffer style_name)
	{
		return HJ.Find_Named_Style(style_name);
	}

	/**
	 * All five arrays are handed to HJ as the caller's own objects, and the result is returned
	 * unchanged.
	 */
	public boolean Find_Next_Sample(int[] limit, long[] sought_point, int[] count, int[] distance_and_vector, int[] count2)
	{
		return HJ.Find_Next_Sample(limit, sought_point, count, distance_and_vector, count2);
	}

	public boolean Find_Open_Item(long[] sought_point, StringBuffer sought_segment, int[] limit_or_field, int[] system_or_calculate)
	{
		return HJ.Find_Open_Item(sought_point, sought_segment, limit_or_field, system_or_calculate);
	}

	public boolean Find_Shader(StringBuffer shader_name)
	{
		return HJ.Find_Shader(shader_name);
	}

	public boolean Find_Texture(StringBuffer texture_name)
	{
		return HJ.Find_Texture(texture_name);
	}

	/**
	 * attribute_name is forwarded unchanged, so an empty or null string reaches HJ exactly as
	 * given.
	 */
	public void Flush_Attributes(String attribute_name)
	{
		HJ.Flush_Attributes(attribute_name);
	}

	public void Flush_By_Key(long starting_key)
	{
		HJ.Flush_By_Key(starting_key);
	}

	public void Flush_Geometry(String name)
	{
		HJ.Flush_Geometry(name);
	}
}
