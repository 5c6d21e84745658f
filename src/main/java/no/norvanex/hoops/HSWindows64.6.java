package no.norvanex.hoops;
import com.techsoft.hoops.HJ;

public class HSWindows64 extends HSBase implements HSInterface, HSInitializer {

    @Override
    public long Named_Style_Segment_By_Key(long callerSegKey, String segmentName) {
        return HJ.Named_Style_Segment_By_Key(callerSegKey, segmentName);
    }

    @Override
    public void Open_Edge(int edge_type, int edge_index) {
        HJ.Open_Edge(edge_type, edge_index);
    }

    @Override
    public void Open_Region(int region_type) {
        HJ.Open_Region(region_type);
    }

    @Override
    public long Open_Segment_Key_By_Key(long callerSegKey, String name1) {
        return HJ.Open_Segment_Key_By_Key(callerSegKey, name1);
    }

    @Override
    public void Open_Trim(int beta_parameter) {
        HJ.Open_Trim(beta_parameter);
    }

    @Override
    public void Optimize_Segment_Tree(String referenced_segment, String referencing_segment) {
        HJ.Optimize_Segment_Tree(referenced_segment, referencing_segment);
    }

    @Override
    public void Optimize_Segment_Tree_By_Key(long parent_seg_key, String seg_name) {
        HJ.Optimize_Segment_Tree_By_Key(parent_seg_key, seg_name);
    }

    @Override
    public void Orbit_Camera(double x, double y) {
        HJ.Orbit_Camera(x, y);
    }

    /**
     * The PShow methods pass their arrays and StringBuffers to HJ as the same objects, so anything
     * HJ writes into them is what the caller reads afterwards. Nothing here allocates, clears or
     * resizes them, so sizing them is up to the caller. letter_key_count is passed separately from
     * letter_keys, and nothing here compares it with letter_keys.length.
     */
    @Override
    public boolean PShow_Net_Callback(int letter_key_count, long[] letter_keys, StringBuffer callback_name) {
        return HJ.PShow_Net_Callback(letter_key_count, letter_keys, callback_name);
    }

    /**
     * Unlike most PShow methods in this class, this one returns an int rather than a boolean. The
     * value comes back as HJ gives it, with no mapping to success or failure.
     */
    @Override
    public int PShow_Net_Camera(int letter_key_count, long[] letter_keys, float[] position, float[] target, float[] up_vector, float[] field, float[] near_limit, StringBuffer projection_type) {
        return HJ.PShow_Net_Camera(letter_key_count, letter_keys, position, target, up_vector, field, near_limit, projection_type);
    }

    @Override
    public int PShow_Net_Camera_By_Volume(int letter_key_count, long[] letter_keys, StringBuffer projection_type, float[] left, float[] right, float[] bottom, float[] top) {
        return HJ.PShow_Net_Camera_By_Volume(letter_key_count, letter_keys, projection_type, left, right, bottom, top);
    }

    @Override
    public int PShow_Net_Camera_Field(int letter_key_count, long[] letter_keys, float[] field, float[] titled_angle) {
        return HJ.PShow_Net_Camera_Field(letter_key_count, letter_keys, field, titled_angle);
    }

    @Override
    public boolean PShow_Net_Camera_Near_Limit(int letter_key_count, long[] letter_keys, float[] near_limit) {
        return HJ.PShow_Net_Camera_Near_Limit(letter_key_count, letter_keys, near_limit);
    }

    @Override
    public int PShow_Net_Camera_Position(int letter_key_count, long[] letter_keys, float[] camera_x, float[] camera_y, float[] camera_z) {
        return HJ.PShow_Net_Camera_Position(letter_key_count, letter_keys, camera_x, camera_y, camera_z);
    }

    @Override
    public int PShow_Net_Camera_Projection(int letter_key_count, long[] letter_keys, StringBuffer projection) {
        return HJ.PShow_Net_Camera_Projection(letter_key_count, letter_keys, projection);
    }

    @Override
    public int PShow_Net_Camera_Target(int letter_key_count, long[] letter_keys, float[] target_x, float[] target_y, float[] target_z) {
        return HJ.PShow_Net_Camera_Target(letter_key_count, letter_keys, target_x, target_y, target_z);
    }

    @Override
    public int PShow_Net_Camera_Up_Vector(int letter_key_count, long[] letter_keys, float[] vector_x, float[] vector_y, float[] vector_z) {
        return HJ.PShow_Net_Camera_Up_Vector(letter_key_count, letter_keys, vector_x, vector_y, vector_z);
    }

    /**
     * clip_count, clip_points and clip_polygon are three separate arrays. Nothing here ties the
     * length of clip_polygon to the counts held in the other two.
     */
    @Override
    public int PShow_Net_Clip_Region(int letter_key_count, long[] letter_keys, int[] clip_count, int[] clip_points, float[] clip_polygon, StringBuffer clip_entity_name) {
        return HJ.PShow_Net_Clip_Region(letter_key_count, letter_keys, clip_count, clip_points, clip_polygon, clip_entity_name);
    }

    @Override
    public int PShow_Net_Clip_Region_Size(int letter_key_count, long[] letter_keys, int[] clip_count, int[] clip_points, StringBuffer clip_entity_name) {
        return HJ.PShow_Net_Clip_Region_Size(letter_key_count, letter_keys, clip_count, clip_points, clip_entity_name);
    }

    @Override
    public boolean PShow_Net_Color(int letter_key_count, long[] letter_keys, StringBuffer color) {
        return HJ.PShow_Net_Color(letter_key_count, letter_keys, color);
    }

    @Override
    public boolean PShow_Net_Color_Map(int letter_key_count, long[] letter_keys, StringBuffer color_map) {
        return HJ.PShow_Net_Color_Map(letter_key_count, letter_keys, color_map);
    }

    @Override
    public boolean PShow_Net_Color_Map_By_Value(int letter_key_count, long[] letter_keys, StringBuffer color_space, int[] color_count, float[] color_values) {
        return HJ.PShow_Net_Color_Map_By_Value(letter_key_count, letter_keys, color_space, color_count, color_values);
    }

    @Override
    public boolean PShow_Net_Color_Map_Count(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Color_Map_Count(letter_key_count, letter_keys, length);
    }

    @Override
    public boolean PShow_Net_Color_Map_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Color_Map_Length(letter_key_count, letter_keys, length);
    }

    @Override
    public boolean PShow_Net_Conditions(int letter_key_count, long[] letter_keys, StringBuffer conditions) {
        return HJ.PShow_Net_Conditions(letter_key_count, letter_keys, conditions);
    }

    @Override
    public boolean PShow_Net_Conditions_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Conditions_Length(letter_key_count, letter_keys, length);
    }

    @Override
    public boolean PShow_Net_Driver_Options(int letter_key_count, long[] letter_keys, StringBuffer driver_options) {
        return HJ.PShow_Net_Driver_Options(letter_key_count, letter_keys, driver_options);
    }

    @Override
    public boolean PShow_Net_Edge_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) {
        return HJ.PShow_Net_Edge_Pattern(letter_key_count, letter_keys, pattern_name);
    }

    @Override
    public boolean PShow_Net_Edge_Pattern_Exp(int letter_key_count, long[] letter_keys, StringBuffer pattern_description) {
        return HJ.PShow_Net_Edge_Pattern_Exp(letter_key_count, letter_keys, pattern_description);
    }

    @Override
    public boolean PShow_Net_Edge_Weight(int letter_key_count, long[] letter_keys, float[] weight) {
        return HJ.PShow_Net_Edge_Weight(letter_key_count, letter_keys, weight);
    }

    /**
     * The parameters named obsolete are still forwarded, each in its own position. Dropping or
     * reordering them here would shift every later value into a different HJ argument.
     */
    @Override
    public boolean PShow_Net_Explicit_Color(int letter_key_count, long[] actual_letter_keys, String obsolete1, String obsolete2, float[] obsolete3, StringBuffer obsolete4, StringBuffer obsolete5) {
        return HJ.PShow_Net_Explicit_Color(letter_key_count, actual_letter_keys, obsolete1, obsolete2, obsolete3, obsolete4, obsolete5);
    }

    @Override
    public boolean PShow_Net_Face_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) {
        return HJ.PShow_Net_Face_Pattern(letter_key_count, letter_keys, pattern_name);
    }

    @Override
    public boolean PShow_Net_Glyph(int letter_key_count, long[] letter_keys, String token, StringBuffer glyph_name) {
        return HJ.PShow_Net_Glyph(letter_key_count, letter_keys, token, glyph_name);
    }

    @Override
    public boolean PShow_Net_Glyph_Size(int letter_key_count, long[] letter_keys, String token, int[] length) {
        return HJ.PShow_Net_Glyph_Size(letter_key_count, letter_keys, token, length);
    }

    @Override
    public boolean PShow_Net_Handedness(int letter_key_count, long[] letter_keys, StringBuffer handedness) {
        return HJ.PShow_Net_Handedness(letter_key_count, letter_keys, handedness);
    }

    @Override
    public boolean PShow_Net_Heuristics(int letter_key_count, long[] letter_keys, StringBuffer heuristics) {
        return HJ.PShow_Net_Heuristics(letter_key_count, letter_keys, heuristics);
    }

    @Override
    public boolean PShow_Net_Line_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) {
        return HJ.PShow_Net_Line_Pattern(letter_key_count, letter_keys, pattern_name);
    }

    @Override
    public boolean PShow_Net_Line_Pattern_Exp(int letter_key_count, long[] letter_keys, StringBuffer pattern_description) {
        return HJ.PShow_Net_Line_Pattern_Exp(letter_key_count, letter_keys, pattern_description);
    }

    @Override
    public boolean PShow_Net_Line_Style(int letter_key_count, long[] letter_keys, String token, StringBuffer line_style_name) {
        return HJ.PShow_Net_Line_Style(letter_key_count, letter_keys, token, line_style_name);
    }

    @Override
    public boolean PShow_Net_Line_Style_Size(int letter_key_count, long[] letter_keys, String token, int[] length) {
        return HJ.PShow_Net_Line_Style_Size(letter_key_count, letter_keys, token, length);
    }

    @Override
    public boolean PShow_Net_Line_Weight(int letter_key_count, long[] letter_keys, float[] weight) {
        return HJ.PShow_Net_Line_Weight(letter_key_count, letter_keys, weight);
    }

    @Override
    public boolean PShow_Net_Marker_Size(int letter_key_count, long[] letter_keys, float[] size) {
        return HJ.PShow_Net_Marker_Size(letter_key_count, letter_keys, size);
    }

    @Override
    public boolean PShow_Net_Marker_Symbol(int letter_key_count, long[] letter_keys, StringBuffer marker_name) {
        return HJ.PShow_Net_Marker_Symbol(letter_key_count, letter_keys, marker_name);
    }

    @Override
    public int PShow_Net_Modelling_Matrix(int letter_key_count, long[] letter_keys, float[] matrix) {
        return HJ.PShow_Net_Modelling_Matrix(letter_key_count, letter_keys, matrix);
    }

    /**
     * This returns a long rather than a flag, passed back unchanged. obsolete1 is still handed to
     * HJ as the same StringBuffer object.
     */
    @Override
    public long PShow_Net_Named_Style(int letter_key_count, long[] letter_keys, String name, StringBuffer obsolete1) {
        return HJ.PShow_Net_Named_Style(letter_key_count, letter_keys, name, obsolete1);
    }

    @Override
    public boolean PShow_Net_Rendering_Options(int letter_key_count, long[] letter_keys, StringBuffer rendering_options) {
        return HJ.PShow_Net_Rendering_Options(letter_key_count, letter_keys, rendering_options);
    }

    @Override
    public boolean PShow_Net_Selectability(int letter_key_count, long[] letter_keys, StringBuffer hwobs1) {
        return HJ.PShow_Net_Selectability(letter_key_count, letter_keys, hwobs1);
    }

    @Override
    public boolean PShow_Net_Shader(int letter_key_count, long[] letter_keys, String name, StringBuffer type, StringBuffer lighting) {
        return HJ.PShow_Net_Shader(letter_key_count, letter_keys, name, type, lighting);
    }

    @Override
    public boolean PShow_Net_Text_Alignment(int letter_key_count, long[] letter_keys, StringBuffer text_alignment) {
        return HJ.PShow_Net_Text_Alignment(letter_key_count, letter_keys, text_alignment);
    }

    @Override
    public boolean PShow_Net_Text_Font(int letter_key_count, long[] letter_keys, StringBuffer font_name) {
        return HJ.PShow_Net_Text_Font(letter_key_count, letter_keys, font_name);
    }

    @Override
    public boolean PShow_Net_Text_Path(int letter_key_count, long[] letter_keys, float[] direction_x, float[] direction_y, float[] direction_z) {
        return HJ.PShow_Net_Text_Path(letter_key_count, letter_keys, direction_x, direction_y, direction_z);
    }

    @Override
    public boolean PShow_Net_Text_Spacing(int letter_key_count, long[] letter_keys, float[] y) {
        return HJ.PShow_Net_Text_Spacing(letter_key_count, letter_keys, y);
    }

    /**
     * The count and key array here are named net_letter_key_count and net_letter_keys, unlike the
     * other PShow methods, but they are forwarded the same way. texture_image_key is an array, so
     * HJ can write a key into it for the caller to read.
     */
    @Override
    public boolean PShow_Net_Texture(int net_letter_key_count, long[] net_letter_keys, String obsolete1, StringBuffer obsolete2, long[] texture_image_key) {
        return HJ.PShow_Net_Texture(net_letter_key_count, net_letter_keys, obsolete1, obsolete2, texture_image_key);
    }

    @Override
    public boolean PShow_Net_Texture_Matrix(int letter_key_count, long[] letter_keys, float[] matrix) {
        return HJ.PShow_Net_Texture_Matrix(letter_key_count, letter_keys, matrix);
    }

    @Override
    public boolean PShow_Net_Unicode_Opt_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Unicode_Opt_Length(letter_key_count, letter_keys, length);
    }

    @Override
    public boolean PShow_Net_Unicode_Options(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_Unicode_Options(letter_key_count, letter_keys, length);
    }

    @Override
    public boolean PShow_Net_User_Index_Count(int letter_key_count, long[] letter_keys, int[] count) {
        return HJ.PShow_Net_User_Index_Count(letter_key_count, letter_keys, count);
    }

    /**
     * user_index, length and indices are three separate arrays passed through as is. Nothing here
     * relates the size of indices to the values in the other two.
     */
    @Override
    public boolean PShow_Net_User_Indices(int letter_key_count, long[] letter_keys, int[] user_index, int[] length, byte[] indices) {
        return HJ.PShow_Net_User_Indices(letter_key_count, letter_keys, user_index, length, indices);
    }

    @Override
    public boolean PShow_Net_User_Opt_Length(int letter_key_count, long[] letter_keys, int[] length) {
        return HJ.PShow_Net_User_Opt_Length(letter_key_count, letter_keys, length);
    }

    @Override
    public boolean PShow_Net_User_Options(int letter_key_count, long[] letter_keys, StringBuffer user_options) {
        return HJ.PShow_Net_User_Options(letter_key_count, letter_keys, user_options);
    }

    @Override
    public boolean PShow_Net_User_Value(int letter_key_count, long[] letter_keys, long[] key) {
        return HJ.PShow_Net_User_Value(letter_key_count, letter_keys, key);
    }

    @Override
    public boolean PShow_Net_Var_Edge_Weight(int letter_key_count, long[] letter_keys, StringBuffer edge_weight) {
        return HJ.PShow_Net_Var_Edge_Weight(letter_key_count, letter_keys, edge_weight);
    }

    @Override
    public boolean PShow_Net_Var_Line_Weight(int letter_key_count, long[] letter_keys, StringBuffer line_weight) {
        return HJ.PShow_Net_Var_Line_Weight(letter_key_count, letter_keys, line_weight);
    }

    @Override
    public boolean PShow_Net_Var_Marker_Size(int letter_key_count, long[] letter_keys, StringBuffer marker_size) {
        return HJ.PShow_Net_Var_Marker_Size(letter_key_count, letter_keys, marker_size);
    }

    @Override
    public boolean PShow_Net_Visibility(int letter_key_count, long[] letter_keys, StringBuffer visibility) {
        return HJ.PShow_Net_Visibility(letter_key_count, letter_keys, visibility);
    }

    @Override
    public boolean PShow_Net_Window(int letter_key_count, long[] letter_keys, float[] window_left_limit, float[] window_right_limit, float[] window_bottom_limit, float[] window_top_limit) {
        return HJ.PShow_Net_Window(letter_key_count, letter_keys, window_left_limit, window_right_limit, window_bottom_limit, window_top_limit);
    }

    @Override
    public boolean PShow_Net_Window_Frame(int letter_key_count, long[] letter_keys, StringBuffer window_frame) {
        return HJ.PShow_Net_Window_Frame(letter_key_count, letter_keys, window_frame);
    }

    @Override
    public boolean PShow_Net_Window_Pattern(int letter_key_count, long[] letter_keys, StringBuffer window_pattern) {
        return HJ.PShow_Net_Window_Pattern(letter_key_count, letter_keys, window_pattern);
    }

    @Override
    public boolean PShow_One_Net_Callback(int letter_key_count, long[] letter_keys, String callback_type, StringBuffer callback_name) {
        return HJ.PShow_One_Net_Callback(letter_key_count, letter_keys, callback_type, callback_name);
    }

    /**
     * callback_data is a byte array handed over as the same object, so any bytes HJ writes into it
     * are visible to the caller afterwards.
     */
    @Override
    public boolean PShow_One_Net_Callback_WD(int letter_key_count, long[] letter_keys, String callback_type, StringBuffer callback_name, byte[] callback_data) {
        return HJ.PShow_One_Net_Callback_WD(letter_key_count, letter_keys, callback_type, callback_name, callback_data);
    }

    @Override
    public boolean PShow_One_Net_Color(int letter_key_count, long[] letter_keys, String color_space, StringBuffer color) {
        return HJ.PShow_One_Net_Color(letter_key_count, letter_keys, color_space, color);
    }

    @Override
    public boolean PShow_One_Net_Color_By_Index(int letter_key_count, long[] letter_keys, String color_space, int[] key) {
        return HJ.PShow_One_Net_Color_By_Index(letter_key_count, letter_keys, color_space, key);
    }

    @Override
    public boolean PShow_One_Net_Color_By_Value(int letter_key_count, long[] letter_keys, String color_space, StringBuffer color_model, float[] red, float[] green, float[] blue) {
        return HJ.PShow_One_Net_Color_By_Value(letter_key_count, letter_keys, color_space, color_model, red, green, blue);
    }

    @Override
    public boolean PShow_One_Net_Color_Map(int letter_key_count, long[] letter_keys, int color_index, StringBuffer color_model) {
        return HJ.PShow_One_Net_Color_Map(letter_key_count, letter_keys, color_index, color_model);
    }

    @Override
    public boolean PShow_One_Net_Color_Map_By_V(int letter_key_count, long[] letter_keys, int color_index, StringBuffer color_model, float[] red, float[] green, float[] blue) {
        return HJ.PShow_One_Net_Color_Map_By_V(letter_key_count, letter_keys, color_index, color_model, red, green, blue);
    }

    @Override
    public boolean PShow_One_Net_Condition(int letter_key_count, long[] letter_keys, String condition_name, StringBuffer action) {
        return HJ.PShow_One_Net_Condition(letter_key_count, letter_keys, condition_name, action);
    }

    @Override
    public boolean PShow_One_Net_Driver_Option(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) {
        return HJ.PShow_One_Net_Driver_Option(letter_key_count, letter_keys, option_name, value);
    }

    @Override
    public boolean PShow_One_Net_Heuristic(int letter_key_count, long[] letter_keys, String heuristic_name, StringBuffer value) {
        return HJ.PShow_One_Net_Heuristic(letter_key_count, letter_keys, heuristic_name, value);
    }

    @Override
    public boolean PShow_One_Net_Rendering_Opti(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) {
        return HJ.PShow_One_Net_Rendering_Opti(letter_key_count, letter_keys, option_name, value);
    }

    @Override
    public boolean PShow_One_Net_Selectability(int letter_key_count, long[] letter_keys, String selectability_name, StringBuffer value) {
        return HJ.PShow_One_Net_Selectability(letter_key_count, letter_keys, selectability_name, value);
    }

    @Override
    public boolean PShow_One_Net_Shader_Option(int letter_key_count, long[] letter_keys, String option_name, String obsolete1, StringBuffer obsolete2) {
        return HJ.PShow_One_Net_Shader_Option(letter_key_count, letter_keys, option_name, obsolete1, obsolete2);
    }

    @Override
    public boolean PShow_One_Net_Text_Font(int letter_key_count, long[] letter_keys, String font_index, StringBuffer font_name) {
        return HJ.PShow_One_Net_Text_Font(letter_key_count, letter_keys, font_index, font_name);
    }

    @Override
    public boolean PShow_One_Net_Texture(int letter_key_count, long[] letter_keys, String hwobs1, String obsolete1, StringBuffer obsolete2) {
        return HJ.PShow_One_Net_Texture(letter_key_count, letter_keys, hwobs1, obsolete1, obsolete2);
    }

    @Override
    public boolean PShow_One_Net_Uni_Opt_Len(int letter_key_count, long[] letter_keys, int[] option_index, int[] length) {
        return HJ.PShow_One_Net_Uni_Opt_Len(letter_key_count, letter_keys, option_index, length);
    }

    @Override
    public boolean PShow_One_Net_Unicode_Opt(int letter_key_count, long[] letter_keys, int[] option_index, int[] length) {
        return HJ.PShow_One_Net_Unicode_Opt(letter_key_count, letter_keys, option_index, length);
    }

    /**
     * user_data and length reach HJ as separate arguments. Nothing here checks length against
     * user_data.length, and the int result is returned without interpretation.
     */
    @Override
    public int PShow_One_Net_User_Data(int letter_key_count, long[] letter_keys, long user_key, byte[] user_data, int length) {
        return HJ.PShow_One_Net_User_Data(letter_key_count, letter_keys, user_key, user_data, length);
    }

    /**
     * index is a plain int, while user_data is passed as the same array object, so HJ decides how
     * many of its bytes are read or written.
     */
    @Override
    public boolean PShow_One_Net_User_Index(int letter_key_count, long[] letter_keys, int index, byte[] user_data) {
        return HJ.PShow_One_Net_User_Index(letter_key_count, letter_keys, index, user_data);
    }

    @Override
    public boolean PShow_One_Net_User_Opt_Len(int letter_key_count, long[] letter_keys, String option_name, int[] length) {
        return HJ.PShow_One_Net_User_Opt_Len(letter_key_count, letter_keys, option_name, length);
    }

    @Override
    public boolean PShow_One_Net_User_Option(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) {
        return HJ.PShow_One_Net_User_Option(letter_key_count, letter_keys, option_name, value);
    }

    @Override
    public boolean PShow_One_Net_Visibility(int letter_key_count, long[] letter_keys, String visibility_name, StringBuffer is_visible) {
        return HJ.PShow_One_Net_Visibility(letter_key_count, letter_keys, visibility_name, is_visible);
    }

    @Override
    public void Pan_Camera(double x, double y) {
        HJ.Pan_Camera(x, y);
    }

    /**
     * max_item_count and item_list are forwarded independently. Nothing here limits how much text
     * HJ appends to item_list or checks the count against the result.
     */
    @Override
    public boolean Parse_String(String arbitrary_text, String delimiters, int max_item_count, StringBuffer item_list) {
        return HJ.Parse_String(arbitrary_text, delimiters, max_item_count, item_list);
    }

    @Override
    public void Pause() {
        HJ.Pause();
    }

    @Override
    public void Print_Version() {
        HJ.Print_Version();
    }

    @Override
    public int QShow_Existence_Unicode(String name, int[] value) {
        return HJ.QShow_Existence_Unicode(name, value);
    }

    @Override
    public boolean Read_Metafile(String filename, String format, String options) {
        return HJ.Read_Metafile(filename, format, options);
    }

    /**
     * The byte array is passed as the same object, so later changes the caller makes to it are not
     * isolated from whatever HJ keeps. Nothing here copies it.
     */
    @Override
    public void Record_Instance_Handle(byte[] handle) {
        HJ.Record_Instance_Handle(handle);
    }

    @Override
    public void Record_Profile_Source(String profiling_parameter, String source_token) {
        HJ.Record_Profile_Source(profiling_parameter, source_token);
    }

    @Override
    public long Reference_Geometry(String name) {
        return HJ.Reference_Geometry(name);
    }

    @Override
    public long Reference_Geometry_By_Key(long r_key) {
        return HJ.Reference_Geometry_By_Key(r_key);
    }

    @Override
    public long Reference_Geometry_Key_By_Ke(long referenced_segment_key, long referencing_segment_key) {
        return HJ.Reference_Geometry_Key_By_Ke(referenced_segment_key, referencing_segment_key);
    }

    @Override
    public void Regenerate_LOD(String model_segment, String view_segment) {
        HJ.Regenerate_LOD(model_segment, view_segment);
    }

    @Override
    public void Regenerate_LOD_By_Key(long segment_key, String model_segment) {
        HJ.Regenerate_LOD_By_Key(segment_key, model_segment);
    }

    @Override
    public void Relinquish_Memory() {
        HJ.Relinquish_Memory();
    }

    @Override
    public void Rename_Segment(String old_segment_name, String new_segment_name) {
        HJ.Rename_Segment(old_segment_name, new_segment_name);
    }

    /**
     * old_fltr_key and new_fltr_key are forwarded as given, and the returned key comes straight
     * from HJ.
     */
    @Override
    public long Renumber_Key(long old_fltr_key, long new_fltr_key, String old_segment_name) {
        return HJ.Renumber_Key(old_fltr_key, new_fltr_key, old_segment_name);
    }

    @Override
    public void Reset_System() {
        HJ.Reset_System();
    }

    @Override
    public void Restart_Ink() {
        HJ.Restart_Ink();
    }

    @Override
    public void Reverse_Contents_Search() {
        HJ.Reverse_Contents_Search();
    }

    @Override
    public void Roll_Camera(double degree_of_roll) {
        HJ.Roll_Camera(degree_of_roll);
    }

    @Override
    public void Rollback_Ink(int region_or_trim) {
        HJ.Rollback_Ink(region_or_trim);
    }

    @Override
    public void Rotate_Object_Offaxis(double axis_x, double axis_y, double axis_z, double degree_of_rotation) {
        HJ.Rotate_Object_Offaxis(axis_x, axis_y, axis_z, degree_of_rotation);
    }

    @Override
    public void Rotate_Texture(double rx, double ry, double rz) {
        HJ.Rotate_Texture(rx, ry, rz);
    }

    @Override
    public void Rotate_Texture_Offaxis(double x, double y, double z, double angle) {
        HJ.Rotate_Texture_Offaxis(x, y, z, angle);
    }

    @Override
    public void Scale_Texture(double sx, double sy, double sz) {
        HJ.Scale_Texture(sx, sy, sz);
    }

    @Override
    public void Scroll_Text(long handle_key, int delta_x, int delta_y) {
        HJ.Scroll_Text(handle_key, delta_x, delta_y);
    }

    /**
     * min and max are passed as separate arrays. Their lengths are not checked here, so a short
     * array reaches HJ as is.
     */
    @Override
    public void Set_Bounding_Cuboid(float[] min, float[] max) {
        HJ.Set_Bounding_Cuboid(min, max);
    }

    /**
     * center is an array while radius is a double, and both go through unchanged with no check on
     * the array length.
     */
    @Override
    public void Set_Bounding_Sphere(float[] center, double radius) {
        HJ.Set_Bounding_Sphere(center, radius);
    }

    @Override
    public void Set_Callback(String callback_name) {
        HJ.Set_Callback(callback_name);
    }

    /**
     * callback_data is forwarded as the same array object alongside callback_name, with no copy
     * taken here.
     */
    @Override
    public void Set_Callback_With_Data(String callback_name, byte[] callback_data) {
        HJ.Set_Callback_With_Data(callback_name, callback_data);
    }

    @Override
    public void Set_Camera_By_Volume(String camera_type, double left, double right, double bottom, double top) {
        HJ.Set_Camera_By_Volume(camera_type, left, right, bottom, top);
    }

    @Override
    public void Set_Circular_Center(double x, double y, double z) {
        HJ.Set_Circular_Center(x, y, z);
    }

    @Override
    public void Set_Circular_Center_By_Key(long precedingarc_key, double x, double y, double z) {
        HJ.Set_Circular_Center_By_Key(precedingarc_key, x, y, z);
    }

    @Override
    public void Set_Color_By_FIndex(String type, double index) {
        HJ.Set_Color_By_FIndex(type, index);
    }

    /**
     * num and color_values are forwarded independently. Nothing here checks num against
     * color_values.length, so any mismatch reaches HJ as given.
     */
    @Override
    public void Set_Color_Map_By_Value(String color_space, int num, float[] color_values) {
        HJ.Set_Color_Map_By_Value(color_space, num, color_values);
    }

    @Override
    public void Set_Conditional_Action(String name, String action) {
        HJ.Set_Conditional_Action(name, action);
    }

    @Override
    public void Set_Conditions(String conditions) {
        HJ.Set_Conditions(conditions);
    }

    @Override
    public void Set_Default_Glyphs() {
        HJ.Set_Default_Glyphs();
    }

    @Override
    public void Set_Default_Glyphs_By_Key(long segment_key) {
        HJ.Set_Default_Glyphs_By_Key(segment_key);
    }

    @Override
    public void Set_Default_Line_Styles() {
        HJ.Set_Default_Line_Styles();
    }

    @Override
    public void Set_Default_Line_Styles_By_K(long segment_key) {
        HJ.Set_Default_Line_Styles_By_K(segment_key);
    }

    @Override
    public void Set_Edge_Pattern(String old_pattern_name) {
        HJ.Set_Edge_Pattern(old_pattern_name);
    }

    @Override
    public void Set_Edge_Pattern_Explicit(String pattern) {
        HJ.Set_Edge_Pattern_Explicit(pattern);
    }

    /**
     * color_values is the only array among these arguments and is passed as the same object. The
     * palette and material-index names are forwarded as plain strings.
     */
    @Override
    public void Set_Explicit_Color(String color_space, String color_model, float[] color_values, String name_of_palette, String name_of_matind) {
        HJ.Set_Explicit_Color(color_space, color_model, color_values, name_of_palette, name_of_matind);
    }

    @Override
    public void Set_Face_Pattern(String pattern_name) {
        HJ.Set_Face_Pattern(pattern_name);
    }

    @Override
    public void Set_Faces(int start, int end) {
        HJ.Set_Faces(start, end);
    }

    @Override
    public void Set_Line_Pattern_Explicit(String line_pattern) {
        HJ.Set_Line_Pattern_Explicit(line_pattern);
    }

    /**
     * matrix is passed as the same array object with no length check. Whether HJ reads it only
     * during the call is not decided here.
     */
    @Override
    public void Set_Modelling_Matrix(float[] matrix) {
        HJ.Set_Modelling_Matrix(matrix);
    }

    @Override
    public void Set_Normal(double x, double y, double z) {
        HJ.Set_Normal(x, y, z);
    }

    /**
     * object_space_coordinates goes through as the same array, with beta_parameter as a separate
     * int. Their agreement is not checked here.
     */
    @Override
    public void Set_Parameter(int beta_parameter, float[] object_space_coordinates) {
        HJ.Set_Parameter(beta_parameter, object_space_coordinates);
    }

    /**
     * polygon_size and the_polygon are forwarded separately. Nothing here checks polygon_size
     * against the_polygon.length, so the two have to be kept consistent by the caller.
     */
    @Override
    public void Set_Polygonal_Clip_Region(int polygon_size, float[] the_polygon, String clip_entity_name) {
        HJ.Set_Polygonal_Clip_Region(polygon_size, the_polygon, clip_entity_name);
    }

    @Override
    public void Set_Region(int beta_parameter) {
        HJ.Set_Region(beta_parameter);
    }
}
