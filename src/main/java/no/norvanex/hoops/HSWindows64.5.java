package no.norvanex.hoops;

import com.techsoft.hoops.HJ;

/**
 * Every method in this class forwards its arguments, in the same order and unchanged, to the
 * static method of the same name on HJ and hands back whatever that call returns. No method here
 * holds state, checks input, catches exceptions or synchronizes. Anything HJ throws therefore
 * reaches the caller as is. Behaviour on null, empty or out-of-range input is whatever HJ does
 * with it.
 */
public class HSWindows64 extends HSBase implements HSInterface, HSInitializer
{
	@Override
	public long Generate_Edges(long edge_segment_key, String name) {
		return HJ.Generate_Edges(edge_segment_key, name);
	}

	@Override
	public void Generate_Error(int line, int severity, int message_num,
			String file_name, String calling_method,
			String function_name) {
		HJ.Generate_Error(line, severity, message_num, file_name, calling_method, function_name);
	}

	@Override
	public long Generate_Poly_From_Geometry(long source_segment_key, String destination_segment_name) {
		return HJ.Generate_Poly_From_Geometry(source_segment_key, destination_segment_name);
	}

	@Override
	public long Generate_Shell_From_Geometry(long source_segment_key, String destination_segment_name) {
		return HJ.Generate_Shell_From_Geometry(source_segment_key, destination_segment_name);
	}

	@Override
	public long Include_Segment(String include_segment_name) {
		return HJ.Include_Segment(include_segment_name);
	}

	@Override
	public long Include_Segment_Key_By_Key(long open_segment_key, long include_segment_key) {
		return HJ.Include_Segment_Key_By_Key(open_segment_key, include_segment_key);
	}
	
	@Override
	public long Insert_Area_Light(int light_type, float[] light_position, String segment_name) {
		return HJ.Insert_Area_Light(light_type, light_position, segment_name);
	}

	@Override
	public long Insert_Circle(float[] center, float[] normal, float[] point_on_circle) {
		return HJ.Insert_Circle(center, normal, point_on_circle);
	}

	@Override
	public long Insert_Circular_Chord(float[] start_point, float[] end_point, float[] interior_point) {
		return HJ.Insert_Circular_Chord(start_point, end_point, interior_point);
	}

	/**
	 * Both encoded_image_string and image_string are forwarded together. This wrapper does not
	 * choose between them or check that either is non-null.
	 */
	@Override
	public long Insert_Compressed_Image(double xx, double xy, double xz, String encoded_image_string, int partial_source_width, int partial_source_height, int image_content, byte[] image_string) {
		return HJ.Insert_Compressed_Image(xx, xy, xz, encoded_image_string, partial_source_width, partial_source_height, image_content, image_string);
	}

	@Override
	public long Insert_Cutting_Plane(double a, double b, double c, double d) {
		return HJ.Insert_Cutting_Plane(a, b, c, d);
	}

	/**
	 * point_Count travels separately from point_list. Nothing here compares the count with the
	 * array length, so the caller has to keep the two consistent. The same holds for every
	 * count-plus-array pair in this class, for example num_cp and cp_points or facelist_count and
	 * facelist.
	 */
	@Override
	public long Insert_Cutting_Section(int point_Count,float[] point_list) {
		return HJ.Insert_Cutting_Section(point_Count, point_list);
	}

	@Override
	public long Insert_Ellipse(float[] center, float[] major_vector, float[] conjugate_vector) {
		return HJ.Insert_Ellipse(center, major_vector, conjugate_vector);
	}

	@Override
	public long Insert_Elliptical_Arc(float[] center, float[] major_vector, float[] conjugate_vector, double start_angle, double sweep_angle) {
		return HJ.Insert_Elliptical_Arc(center, major_vector, conjugate_vector, start_angle, sweep_angle);
	}

	@Override
	public long Insert_Image_By_Ref(double xx, double xy, double xz, String encoded_image_string, int partial_source_width, int partial_source_height, byte[] image_string) {
		return HJ.Insert_Image_By_Ref(xx, xy, xz, encoded_image_string, partial_source_width, partial_source_height, image_string);
	}

	@Override
	public long Insert_Infinite_Line(double xa, double xb, double xc, double xd, double xe, double xf) {
		return HJ.Insert_Infinite_Line(xa, xb, xc, xd, xe, xf);
	}

	@Override
	public long Insert_Infinite_Ray(double xa, double xb, double xc, double xd, double xe, double xf) {
		return HJ.Insert_Infinite_Ray(xa, xb, xc, xd, xe, xf);
	}

	@Override
	public long Insert_Ink(double x, double y, double z) {
		return HJ.Insert_Ink(x, y, z);
	}

	@Override
	public long Insert_Local_Light(double x, double y, double z) {
		return HJ.Insert_Local_Light(x, y, z);
	}

	@Override
	public long Insert_Mesh_By_Ref(int point_count_u, int point_count_v,float[] vertex_list) {
		return HJ.Insert_Mesh_By_Ref(point_count_u, point_count_v, vertex_list);
	}

	@Override
	public long Insert_NURBS_Curve(int order, int num_cp, float[] cp_points, float[] cp_weights, float[] knots, double start, double end) {
		return HJ.Insert_NURBS_Curve(order, num_cp, cp_points, cp_weights, knots, start, end);
	}

	@Override
	public long Insert_NURBS_Surface(int order_u, int order_v, int num_cp_u, int num_cp_v, float[] cp_points, float[] cp_weights, float[] knots_u, float[] knots_v) {
		return HJ.Insert_NURBS_Surface(order_u, order_v, num_cp_u, num_cp_v, cp_points, cp_weights, knots_u, knots_v);
	}

	@Override
	public long Insert_PolyCylinder(int vertex_count, float[] vertex_list, int radius_count, float[] radius_list, String end_type) {
		return HJ.Insert_PolyCylinder(vertex_count, vertex_list, radius_count, radius_list, end_type);
	}

	@Override
	public long Insert_Polygon(int point_count, float[] list) {
		return HJ.Insert_Polygon(point_count, list);
	}

	@Override
	public long Insert_Polyline(int point_count, float[] list) {
		return HJ.Insert_Polyline(point_count, list);
	}

	@Override
	public long Insert_Shell(int point_count, float[] point_list, int facelist_count, int[] facelist) {
		return HJ.Insert_Shell(point_count, point_list, facelist_count, facelist);
	}

	@Override
	public long Insert_Shell_By_Ref(int point_count, float[] point_list, int facelist_count, int[] facelist) {
		return HJ.Insert_Shell_By_Ref(point_count, point_list, facelist_count, facelist);
	}
	
	@Override
	public long Insert_Shell_By_Tristrips(int point_count, float[] point_list, int stripinfo_count, int[] stripinfo, int face_indices_count, int[] face_indices) {
		return HJ.Insert_Shell_By_Tristrips(point_count, point_list, stripinfo_count, stripinfo, face_indices_count, face_indices);
	}
	
	@Override
	public long Insert_Shell_From_Region(long region_key, int target_index, String segment_name) {
		return HJ.Insert_Shell_From_Region(region_key, target_index, segment_name);
	}
	
	/**
	 * float xyz[] and float[] xyz are the same type in Java. The C-style declarator does not
	 * affect the override match or what is passed to HJ.
	 */
	@Override
	public long Insert_Spot_Light(float xyz[], float target[], String segment_name) {
		return HJ.Insert_Spot_Light(xyz, target, segment_name);
	}
	
	@Override
	public long Insert_String_Cursor(long parent_key, int cursor_length, int parent_level_index) {
		return HJ.Insert_String_Cursor(parent_key, cursor_length, parent_level_index);
	}
	
	@Override
	public long Insert_Text_With_Encoding(double xx, double xy, double xz, String string, byte[] encoding_string) {
		return HJ.Insert_Text_With_Encoding(xx, xy, xz, string, encoding_string);
	}
	
	@Override
	public long Insert_Unicode_Text(double xx, double xy, double xz, int[] int_string) {
		return HJ.Insert_Unicode_Text(xx, xy, xz, int_string);
	}

	/**
	 * start_index and count are forwarded unchecked. A negative or oversized range reaches HJ as
	 * given.
	 */
	@Override
	public void MSet_Character_Attributes(long object_key, int start_index, int count, String attribute_string) {
		HJ.MSet_Character_Attributes(object_key, start_index, count, attribute_string);
	}
	
	@Override
	public void MSet_Face_Colors_By_FIndex(long source_key,String name, int start_index, int num_faces, float[] color_index) {
		HJ.MSet_Face_Colors_By_FIndex(source_key, name, start_index, num_faces, color_index);
	}
	
	@Override
	public void MSet_Face_Colors_By_Value(long source_key,String name, int start_index, String value_type, int num_faces, float[] rgba) {
		HJ.MSet_Face_Colors_By_Value(source_key, name, start_index, value_type, num_faces, rgba);
	}
	
	@Override
	public void MSet_Face_Normals(long source_key, int start_index, int num_faces, float[] normals) {
		HJ.MSet_Face_Normals(source_key, start_index, num_faces, normals);
	}
	
	@Override
	public void MSet_Face_Regions(long source_key,int start_index, int num_faces, int[] region_shell_key) {
		HJ.MSet_Face_Regions(source_key, start_index, num_faces, region_shell_key);
	}
	
	/**
	 * fva is the caller's byte array, handed over by reference. The MSet methods are void, so the
	 * only effect visible from here is whatever HJ does with the arguments.
	 */
	@Override
	public void MSet_Face_Visibilities(long source_key,int start_index, int num_faces, byte[] fva) {
		HJ.MSet_Face_Visibilities(source_key, start_index, num_faces, fva);
	}
	
	@Override
	public void MSet_Region_Faces(long region_key, int start_index, int num_faces, int region) {
		HJ.MSet_Region_Faces(region_key, start_index, num_faces, region);
	}
	
	@Override
	public void MSet_Spec_Face_Col_By_FIndex(long source_key, int num_face_indices, int[] face_indices, float[] face_values) {
		HJ.MSet_Spec_Face_Col_By_FIndex(source_key, num_face_indices, face_indices, face_values);
	}
	
	@Override
	public void MSet_Spec_Face_Col_By_Value(long source_key, int num_face_indices, int[] face_indices, String value_type, float[] rgba) {
		HJ.MSet_Spec_Face_Col_By_Value(source_key, num_face_indices, face_indices, value_type, rgba);
	}
	
	@Override
	public void MSet_Spec_Vert_Col_By_FIndex(long source_key, String name, int num_vertex_indices, int[] vertex_indices, float[] vert_values) {
		HJ.MSet_Spec_Vert_Col_By_FIndex(source_key, name, num_vertex_indices, vertex_indices, vert_values);
	}
	
	@Override
	public void MSet_Spec_Vert_Col_By_Value(long source_key, String name, int num_vertex_indices, int[] vertex_indices, String value_type, float[] rgba) {
		HJ.MSet_Spec_Vert_Col_By_Value(source_key, name, num_vertex_indices, vertex_indices, value_type, rgba);
	}
	
	@Override
	public void MSet_Spec_Vertex_Parameters(long source_key, int num_vertex_indices, int[] vertex_indices, int param_count, float[] param_array) {
		HJ.MSet_Spec_Vertex_Parameters(source_key, num_vertex_indices, vertex_indices, param_count, param_array);
	}
	
	/**
	 * num is passed separately from the two index arrays and the edge map. Nothing here enforces
	 * that the arrays have matching lengths.
	 */
	@Override
	public void MSet_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices,byte[] edge_map) {
		HJ.MSet_Specific_Edge_Vis(key, num, vertex1_indices, vertex2_indices, edge_map);
	}
		
	@Override
	public void MSet_Specific_Face_Normals(long key, int num_face_indices, int[] face_indices, float[] face_values) {
		HJ.MSet_Specific_Face_Normals(key, num_face_indices, face_indices, face_values);
	}
	
	@Override
	public void MSet_Specific_Face_Vis(long key, int num_face_indices, int[] face_indices,byte[] fva) {
		HJ.MSet_Specific_Face_Vis(key, num_face_indices, face_indices, fva);
	}
	
	@Override
	public void MSet_Specific_Vertex_Normals(long source_key, int num_vertex_indices, int[] vertex_indices, float[] vertex_values) {
		HJ.MSet_Specific_Vertex_Normals(source_key, num_vertex_indices, vertex_indices, vertex_values);
	}
	
	@Override
	public void MSet_Specific_Vertex_Vis(long key, int num_vertex_indices, int[] vertex_indices,byte[] fva) {
		HJ.MSet_Specific_Vertex_Vis(key, num_vertex_indices, vertex_indices, fva);
	}

	@Override
	public void MSet_Vertex_Colors_By_FIndex(long source_key,String name, int start_index, int num_vertices, float[] color_index) {
		HJ.MSet_Vertex_Colors_By_FIndex(source_key, name, start_index, num_vertices, color_index);
	}

	@Override
	public void MSet_Vertex_Colors_By_Value(long source_key, String name,int start_index, String value_type, int num_vertices, float[] rgba) {
		HJ.MSet_Vertex_Colors_By_Value(source_key, name, start_index, value_type, num_vertices, rgba);
	}
	
	@Override
	public void MSet_Vertex_Colors_By_Value4(long source_key,String name, int start_index, String value_type, int num_vertices, float[] rgba) {
		HJ.MSet_Vertex_Colors_By_Value4(source_key, name, start_index, value_type, num_vertices, rgba);
	}
	
	@Override
	public void MSet_Vertex_Normals(long source_key, int start_index, int num_vertices, float[] normals) {
		HJ.MSet_Vertex_Normals(source_key, start_index, num_vertices, normals);
	}
	
	@Override
	public void MSet_Vertex_Parameters(long source_key, int start_index, int num_vertices, int usage_count, float[] usage_flag) {
		HJ.MSet_Vertex_Parameters(source_key, start_index, num_vertices, usage_count, usage_flag);
	}
	
	@Override
	public void MSet_Vertex_Visibilities(long key, int start_index, int num,byte[] vva) {
		HJ.MSet_Vertex_Visibilities(key, start_index, num, vva);
	}

	/**
	 * The StringBuffer is passed by reference, not copied. Whatever HJ writes into it is what the
	 * caller sees afterwards. The method returns void, so nothing comes back through the return
	 * value.
	 */
	@Override
	public void MShow_Character_Attributes(long object_key, int start_index, int char_count, StringBuffer value_string) {
		HJ.MShow_Character_Attributes(object_key, start_index, char_count, value_string);
	}
	
	@Override
	public void MShow_Face_Colors_By_FIndex(long source_key, int start_index, int num_faces, float[] color_index) {
		HJ.MShow_Face_Colors_By_FIndex(source_key, start_index, num_faces, color_index);
	}
	
	@Override
	public void MShow_Face_Colors_By_Value(long source_key, int start_index, int num_faces, float[] rgba) {
		HJ.MShow_Face_Colors_By_Value(source_key, start_index, num_faces, rgba);
	}
	
	/**
	 * The int result is HJ's return value, passed through untouched. This wrapper adds no meaning
	 * to it and does not act on it. The fva, color_index and rgb arrays are the caller's own
	 * objects, so any writes land directly in them.
	 */
	@Override
	public int MShow_Face_Colors_With_Ex(long source_key, String name, int start_index, int num_faces, byte[] fva, float[] color_index, float[] rgb) {
		return HJ.MShow_Face_Colors_With_Ex(source_key, name, start_index, num_faces, fva, color_index, rgb);
	}
	
	@Override
	public void MShow_Face_Normals(long source_key, int start_index, int num_faces, float[] normals) {
		HJ.MShow_Face_Normals(source_key, start_index, num_faces, normals);
	}
	
	@Override
	public int MShow_Face_Normals_W_Ex(long source_key, int start_index, int num_faces, byte[] fva, float[] normals) {
		return HJ.MShow_Face_Normals_W_Ex(source_key, start_index, num_faces, fva, normals);
	}
	
	/**
	 * Both int arrays go to HJ as the caller's own objects. Any values HJ stores in them are
	 * visible to the caller once this returns. They are not copied or resized here, so the caller
	 * must size them before the call.
	 */
	@Override
	public void MShow_Face_Regions(long segment_key, int[] face_index, int[] region_key) {
		HJ.MShow_Face_Regions(segment_key, face_index, region_key);
	}
	
	/**
	 * region_count is passed as an array, not returned. Any count HJ writes into it reaches the
	 * caller only through that array. A zero-length array is forwarded like any other.
	 */
	@Override
	public void MShow_Face_Regions_Count(long segment_key, int[] region_count) {
		HJ.MShow_Face_Regions_Count(segment_key, region_count);
	}
	
	@Override
	public int MShow_Face_Vis_W_Ex(long source_key,int start_index, int num_faces, byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Face_Vis_W_Ex(source_key, start_index, num_faces, fva, vis_flag);
	}
	
	@Override
	public void MShow_Face_Visibilities(long source_key,int start_index, int num_faces, byte[] fva) {
		HJ.MShow_Face_Visibilities(source_key, start_index, num_faces, fva);
	}
	
	@Override
	public void MShow_Net_Face_Normals(long source_key,int start_index, int num_faces, float[] normal_array) {
		HJ.MShow_Net_Face_Normals(source_key, start_index, num_faces, normal_array);
	}
		
	/**
	 * The third parameter is passed straight through as the count for this call. Its name has no
	 * effect on what HJ receives.
	 */
	@Override
	public void MShow_Net_Vertex_Normals(long source_key,int start_index, int num_faces, float[] normal_array) {
		HJ.MShow_Net_Vertex_Normals(source_key, start_index, num_faces, normal_array);
	}
	
	@Override
	public void MShow_Partial_Face_Regions(long key, int start_index, int num, int[] region_shell_key) {
		HJ.MShow_Partial_Face_Regions(key, start_index, num, region_shell_key);
	}
	
	@Override
	public void MShow_Region_Faces(long key, int region, int[] face_count, int[] face_offsets) {
		HJ.MShow_Region_Faces(key, region, face_count, face_offsets);
	}

	@Override
	public void MShow_Region_Faces_Count(long key, int start_index, int[] region_count) {
		HJ.MShow_Region_Faces_Count(key, start_index, region_count);
	}
	
	@Override
	public void MShow_Spec_Face_Col_By_FInd(long source_key, int num_face_indices, int[] face_indices, float[] face_values) {
		HJ.MShow_Spec_Face_Col_By_FInd(source_key, num_face_indices, face_indices, face_values);
	}
	
	@Override
	public void MShow_Spec_Face_Col_By_Value(long source_key, int num_face_indices, int[] face_indices, float[] rgba) {
		HJ.MShow_Spec_Face_Col_By_Value(source_key, num_face_indices, face_indices, rgba);
	}
	
	@Override
	public int MShow_Spec_Face_Colors_W_Ex(long source_key,String name, int num_face_indices, int[] face_indices, byte[] fva, float[] color_index, float[] rgb) {
		return HJ.MShow_Spec_Face_Colors_W_Ex(source_key, name, num_face_indices, face_indices, fva, color_index, rgb);
	}

	@Override
	public int MShow_Spec_Face_Normals_W_Ex(long source_key, int num_face_indices, int[] face_indices, byte[] fva, float[] normal_array) {
		return HJ.MShow_Spec_Face_Normals_W_Ex(source_key, num_face_indices, face_indices, fva, normal_array);
	}
	
	@Override
	public int MShow_Spec_Face_Vis_W_Ex(long key, int num_face_indices, int[] face_indices,byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Spec_Face_Vis_W_Ex(key, num_face_indices, face_indices, fva, vis_flag);
	}
	
	@Override
	public void MShow_Spec_Vert_Col_By_FInd(long source_key, String name,int num_vertex_indices, int[] vertex_indices, float[] vert_values) {
		HJ.MShow_Spec_Vert_Col_By_FInd(source_key, name, num_vertex_indices, vertex_indices, vert_values);
	}
	
	@Override
	public void MShow_Spec_Vert_Col_By_Value(long source_key, String name, int num_vertex_indices, int[] vertex_indices, float[] rgba) {
		HJ.MShow_Spec_Vert_Col_By_Value(source_key, name, num_vertex_indices, vertex_indices, rgba);
	}
	
	@Override
	public int MShow_Spec_Vert_Colors_W_Ex(long source_key,String name, int num_vertex_indices, int[] vertex_indices, byte[] fva, float[] color_index, float[] rgb, float[] rgba) {
		return HJ.MShow_Spec_Vert_Colors_W_Ex(source_key, name, num_vertex_indices, vertex_indices, fva, color_index, rgb, rgba);
	}
	
	@Override
	public int MShow_Spec_Vert_Normals_W_Ex(long source_key, int num_vertex_indices, int[] vertex_indices, byte[] fva, float[] normal_array) {
		return HJ.MShow_Spec_Vert_Normals_W_Ex(source_key, num_vertex_indices, vertex_indices, fva, normal_array);
	}
	
	@Override
	public void MShow_Spec_Vertex_Parameters(long key, int num_vertex_indices, int[] vertex_indices, int[] vertex_flag, float[] uv_parameter_pairs ) {
		HJ.MShow_Spec_Vertex_Parameters(key, num_vertex_indices, vertex_indices, vertex_flag, uv_parameter_pairs);
	}

	@Override
	public int MShow_Spec_Vertex_Params_W_E(long key, int num_vertex_indices, int[] vertex_indices, byte[] fva, int[] vertex_flag, float[] uv_parameter_pairs) {
		return HJ.MShow_Spec_Vertex_Params_W_E(key, num_vertex_indices, vertex_indices, fva, vertex_flag, uv_parameter_pairs);
	}

	@Override
	public int MShow_Spec_Vertex_Vis_W_Ex(long key, int num_vertex_indices, int[] vertex_indices,byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Spec_Vertex_Vis_W_Ex(key, num_vertex_indices, vertex_indices, fva, vis_flag);
	}

	@Override
	public void MShow_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices,byte[] edge_map) {
		HJ.MShow_Specific_Edge_Vis(key, num, vertex1_indices, vertex2_indices, edge_map);
	}
	
	@Override
	public void MShow_Specific_Face_Normals(long key, int num_face_indices, int[] face_indices,float[] normal_array) {
		HJ.MShow_Specific_Face_Normals(key, num_face_indices, face_indices, normal_array);
	}

	@Override
	public void MShow_Specific_Face_Vis(long key, int num,int[] face_vis_indices,byte[] fva) {
		HJ.MShow_Specific_Face_Vis(key, num, face_vis_indices, fva);
	}

	@Override
	public void MShow_Specific_Vert_Normals(long source_key, int num_vertex_indices, int[] vertex_indices, float[] vertex_values) {
		HJ.MShow_Specific_Vert_Normals(source_key, num_vertex_indices, vertex_indices, vertex_values);
	}
	
	@Override
	public void MShow_Specific_Vertex_Vis(long key, int num, int[] vertex_vis_indices, byte[] vva) {
		HJ.MShow_Specific_Vertex_Vis(key, num, vertex_vis_indices, vva);
	}
	
	@Override
	public void MShow_Vertex_Colors_By_FInd(long source_key, String name, int start_index, int num_vertices, float[] color_index) {
		HJ.MShow_Vertex_Colors_By_FInd(source_key, name, start_index, num_vertices, color_index);
	}
	
	@Override
	public void MShow_Vertex_Colors_By_Value(long source_key, String name, int start_index, int num_vertices, float[] rgba) {
		HJ.MShow_Vertex_Colors_By_Value(source_key,name,start_index,num_vertices,rgba);
	}
	
	@Override
	public int MShow_Vertex_Colors_With_Ex(long source_key,String name, int start_index, int num_vertices, byte[] fva, float[] color_index, float[] rgb, float[] rgba) {
		return HJ.MShow_Vertex_Colors_With_Ex(source_key, name, start_index, num_vertices, fva, color_index, rgb, rgba);
	}
	
	@Override
	public void MShow_Vertex_Normals(long source_key,int start_index, int num_vertices, float[] normals) {
		HJ.MShow_Vertex_Normals(source_key, start_index, num_vertices, normals);
	}
	
	@Override
	public int MShow_Vertex_Normals_W_Ex(long source_key, int start_index, int num_vertices, byte[] fva, float[] normals) {
		return HJ.MShow_Vertex_Normals_W_Ex(source_key, start_index, num_vertices, fva, normals);
	}
	
	/**
	 * uv_param_size_array is the only channel for a result here, because the method is void. The
	 * caller must allocate it before calling.
	 */
	@Override
	public void MShow_Vertex_Parameter_Size(long key, int[] uv_param_size_array) {
		HJ.MShow_Vertex_Parameter_Size(key, uv_param_size_array);
	}
	
	@Override
	public void MShow_Vertex_Parameters(long key, int start_index, int count, int[] vertex_flag, float[] uv_parameter_pairs) {
		HJ.MShow_Vertex_Parameters(key, start_index, count, vertex_flag, uv_parameter_pairs);
	}
	
	@Override
	public int MShow_Vertex_Parameters_W_Ex(long key, int start_index, int count, byte[] fva, int[] vertex_flag, float[] uv_parameter_pairs) {
		return HJ.MShow_Vertex_Parameters_W_Ex(key, start_index, count, fva, vertex_flag, uv_parameter_pairs);
	}
	
	@Override
	public int MShow_Vertex_Vis_W_Ex(long key, int start_index, int num_vertices,byte[] fva, byte[] vis_flag) {
		return HJ.MShow_Vertex_Vis_W_Ex(key, start_index, num_vertices, fva, vis_flag);
	}

	@Override
	public void MShow_Vertex_Visibilities(long key, int start_index, int num, byte[] vva ) {
		HJ.MShow_Vertex_Visibilities(key, start_index, num, vva );
	}

	/**
	 * limit_string is forwarded as is. An empty or null value is not intercepted here.
	 */
	@Override
	public void MUnSet_Character_Attributes(long object_key, int start_index, int char_count, String limit_string) {
		HJ.MUnSet_Character_Attributes(object_key, start_index, char_count, limit_string);
	}
	
	@Override
	public void MUnSet_Face_Colors(long key, int start_index, int num_faces) {
		HJ.MUnSet_Face_Colors(key, start_index, num_faces);
	}
	
	@Override
	public void MUnSet_Face_Normals(long key, int start_index, int num_faces) {
		HJ.MUnSet_Face_Normals(key, start_index, num_faces);
	}
	
	@Override
	public void MUnSet_Face_Visibilities(long key, int start_index, int num_faces) {
		HJ.MUnSet_Face_Visibilities(key, start_index, num_faces);
	}
		
	@Override
	public void MUnSet_Spec_Face_Colors(long key, int num_face_indices, int[] face_indices) {
		HJ.MUnSet_Spec_Face_Colors(key, num_face_indices, face_indices);
	}
	
	@Override
	public void MUnSet_Spec_Vert_Parameters(long source_key, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Spec_Vert_Parameters(source_key, num_vertex_indices, vertex_indices);
	}
	
	@Override
	public void MUnSet_Spec_Vertex_Colors(long source_key, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Spec_Vertex_Colors(source_key, num_vertex_indices, vertex_indices);
	}

	@Override
	public void MUnSet_Spec_Vertex_Colors2(long source_key,String name, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Spec_Vertex_Colors2(source_key, name, num_vertex_indices, vertex_indices);
	}
	
	@Override
	public void MUnSet_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices) {
		HJ.MUnSet_Specific_Edge_Vis(key, num, vertex1_indices, vertex2_indices);
	}
	
	@Override
	public void MUnSet_Specific_Face_Normals(long key, int num_face_indices, int[] face_index_array) {
		HJ.MUnSet_Specific_Face_Normals(key, num_face_indices, face_index_array);
	}

	@Override
	public void MUnSet_Specific_Face_Vis(long key, int num_faces, int[] index_array) {
		HJ.MUnSet_Specific_Face_Vis(key, num_faces, index_array);
	}
	
	@Override
	public void MUnSet_Specific_Vert_Normals(long source_key, int num_vertex_indices, int[] vertex_indices) {
		HJ.MUnSet_Specific_Vert_Normals(source_key, num_vertex_indices, vertex_indices);
	}

	@Override
	public void MUnSet_Specific_Vertex_Vis(long key, int num_vertices, int[] index_array) {
		HJ.MUnSet_Specific_Vertex_Vis(key, num_vertices, index_array);
	}
	
	@Override
	public void MUnSet_Vertex_Colors(long source_key, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Colors(source_key, start_index, num_vertices);
	}
	
	@Override
	public void MUnSet_Vertex_Colors2(long source_key,String name, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Colors2(source_key, name, start_index, num_vertices);
	}
	
	@Override
	public void MUnSet_Vertex_Normals(long source_key, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Normals(source_key, start_index, num_vertices);
	}
	
	@Override
	public void MUnSet_Vertex_Parameters(long source_key, int start_index, int num_vertices) {
		HJ.MUnSet_Vertex_Parameters(source_key, start_index, num_vertices);
	}
	
	@Override
	public void MUnSet_Vertex_Visibilities(long key, int start_index, int num) {
		HJ.MUnSet_Vertex_Visibilities(key, start_index, num);
	}
	
	/**
	 * The long result is returned exactly as HJ produced it. stat_code is passed through without
	 * inspection.
	 */
	@Override
	public long Memory_Usage_By_Key(long target_key, String stat_code) {
		return HJ.Memory_Usage_By_Key(target_key, stat_code);
	}
	
	@Override
	public void Modify_Color_Map(int color_index, String rgb) {
		HJ.Modify_Color_Map(color_index, rgb);
	}
	
	/**
	 * The arguments go to HJ in declaration order: color_index, value_type, num_value_count,
	 * rgba_value_array. num_value_count is not checked against the array length here.
	 */
	@Override
	public void Modify_Color_Map_By_Value(int color_index, String value_type, int num_value_count, float[] rgba_value_array) {
		HJ.Modify_Color_Map_By_Value(color_index ,value_type ,num_value_count ,rgba_value_array);
	}
	
	/**
	 * Only a key and a path string are passed. Any lookup or failure for target_path happens
	 * inside HJ, and any exception from it is not caught here.
	 */
	@Override
	public void Move_By_Key(long source_key, String target_path) {
		HJ.Move_By_Key(source_key, target_path);
	}
	
	@Override
	public void Move_Distant_Light(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Distant_Light(segment_key, xx, xy, xz);  
	}
	
	@Override
	public void Move_Image(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Image(segment_key, xx, xy, xz);
	}
	
	/**
	 * source_key and target_key are both plain longs, so swapping them would still compile. Their
	 * order must match HJ's signature.
	 */
	@Override
	public void Move_Key_By_Key(long source_key, long target_key) {
		HJ.Move_Key_By_Key(source_key, target_key);
	}
	
	@Override
	public void Move_Light_Position(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Light_Position(segment_key, xx, xy, xz);
	}
	
	@Override
	public void Move_Light_Target(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Light_Target(segment_key, xx, xy, xz);
	}

	@Override
	public void Move_Segment(String segment_name, String target_path) {
		HJ.Move_Segment(segment_name, target_path);
	}
	
	/**
	 * start_index and cursor_length are forwarded without range checks against the text that
	 * cursor_key refers to.
	 */
	@Override
	public void Move_String_Cursor(long cursor_key,int start_index, int cursor_length) {
		HJ.Move_String_Cursor(cursor_key, start_index, cursor_length);
	}
	
	@Override
	public void Move_Text(long segment_key, double xx, double xy, double xz) {
		HJ.Move_Text(segment_key, xx, xy, xz);
	}
	
	/**
	 * The returned long is HJ's value, passed back unchanged. No null or empty check is applied to
	 * segment_identifier.
	 */
	@Override
	public long Named_Style_Segment(String segment_identifier) {
		return HJ.Named_Style_Segment(segment_identifier);
	}
}
