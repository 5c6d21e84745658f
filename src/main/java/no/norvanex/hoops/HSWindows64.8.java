package no.norvanex.hoops;
import com.techsoft.hoops.HJ;

/**
 * This class provides access to the Hoops C libraries. 
 */
public class HSWindows64 extends HSBase implements HSInterface,HSInitializer {
	

	
	/**
	 * Every method here passes its arguments, in the same order and unconverted, to the static HJ
	 * method of the same name, and hands back any result untouched. Nothing here checks for null,
	 * empty arrays or ranges before the call. Arrays are passed by reference, so any element HJ
	 * writes is seen by the caller. A plain int parameter could not carry a value back.
	 */
	public void Show_One_Uni_Option_Length(int[] arg0, int[] arg1){
		HJ.Show_One_Uni_Option_Length(arg0, arg1);
	}
	
	public void Show_One_Unicode_Option(int[] arg0, int[] arg1){
		HJ.Show_One_Unicode_Option(arg0, arg1);
	}
	
	/**
	 * arg2 is forwarded apart from arg1, and nothing here relates it to arg1.length, so the caller
	 * keeps the two in step. The int result is returned as is.
	 */
	public int Show_One_User_Data(long arg0, byte[] arg1 , int arg2){
		return HJ.Show_One_User_Data(arg0, arg1, arg2);
	}
	
	public boolean Show_One_User_Index(int arg0, long[] arg1){
		return HJ.Show_One_User_Index(arg0, arg1);
	}
	
	public void Show_One_User_Option_Length(String arg0, int[] arg1){
		HJ.Show_One_User_Option_Length(arg0, arg1);
	}
	
	/**
	 * A StringBuffer is used rather than a String because a String is immutable. Only a mutable
	 * object passed by reference can carry text back to the caller.
	 */
	public void Show_One_Visibility(String arg0, StringBuffer arg1){
		HJ.Show_One_Visibility(arg0, arg1);
	}
	
	public void Show_Open_Item_Count(int[] arg0) {
		HJ.Show_Open_Item_Count(arg0);
	}
	
	public void Show_Open_Segment_Count(int[] arg0) {
		HJ.Show_Open_Segment_Count(arg0);
	}
	
	/**
	 * Several parameters share a type (arg2 and arg3 are long, arg5 and arg6 are long[]), so
	 * swapping two of them still compiles. Keep the positional order identical to the HJ call when
	 * editing.
	 */
	public void Show_Optimized_Mapping(String arg0, String arg1, long arg2, long arg3, int arg4, long[] arg5, long[] arg6, int[] arg7) {
		HJ.Show_Optimized_Mapping(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	public long Show_Original_Key(long arg0) {
		return HJ.Show_Original_Key(arg0);
	}
	
	public long Show_Owner(String arg0, StringBuffer arg1) {
		return HJ.Show_Owner(arg0, arg1);
	}
	
	public void Show_Parameter(int[] arg0, float[] arg1) {
		HJ.Show_Parameter(arg0, arg1);
	}
	
	public void Show_Parameter_Size(int[] arg0) {
		HJ.Show_Parameter_Size(arg0);
	}
	
	/**
	 * The four int arguments go through as given. No bound is checked here against arg5.length.
	 */
	public void Show_Partial_Image(long arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5) { 
		HJ.Show_Partial_Image(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	/**
	 * As with the image variant, the ints are not checked against arg5.length before the call.
	 */
	public void Show_Partial_Mesh(long arg0, int arg1, int arg2, int arg3, int arg4, float[] arg5) { 
		HJ.Show_Partial_Mesh(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	public void Show_Partial_Polygon(long arg0, int arg1, int arg2, float[] arg3) {
		HJ.Show_Partial_Polygon(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Partial_Polyline(long arg0, int arg1, int arg2, float[] arg3) {
		HJ.Show_Partial_Polyline(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * Eight positional arguments with repeated types. An order slip between arg4 and arg5, or
	 * between arg6 and arg7, would compile and pass the wrong values.
	 */
	public void Show_Partial_Shell(long arg0, int arg1, int arg2, float[] arg3, int arg4, int arg5, int[] arg6, int[] arg7) {
		HJ.Show_Partial_Shell(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	public void Show_Partial_Shell_Size(long arg0, int arg1, int arg2, int[] arg3) {
		HJ.Show_Partial_Shell_Size(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Pathname_Expansion(String arg0, StringBuffer arg1) {
		HJ.Show_Pathname_Expansion(arg0, arg1);
	}
	
	public void Show_PolyCylinder(long arg0, int[] arg1, float[] arg2, int[] arg3, float[] arg4, StringBuffer arg5) {
		HJ.Show_PolyCylinder(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	public void Show_PolyCylinder_Counts(long arg0, int[] arg1, int[] arg2, StringBuffer arg3) {
		HJ.Show_PolyCylinder_Counts(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Polygon(long arg0, int[] arg1, float[] arg2) { 
		HJ.Show_Polygon(arg0, arg1, arg2);
	}
	
	/**
	 * Counting and fetching are separate calls, as with Show_Polygon_Count and Show_Polygon.
	 * Nothing here holds a count between them, so an array the caller sizes from the first call
	 * must stay matched to the second.
	 */
	public void Show_Polygon_Count(long arg0, int[] arg1) {
		HJ.Show_Polygon_Count(arg0, arg1);
	}
	
	public void Show_Polyline(long arg0, int[] arg1, float[] arg2) {
		HJ.Show_Polyline(arg0, arg1, arg2);
	}
	
	public void Show_Polyline_Count(long arg0, int[] arg1) {
		HJ.Show_Polyline_Count(arg0, arg1);
	}	
	
	public boolean Show_Priority(long arg0, int[] arg1) {
		return HJ.Show_Priority(arg0, arg1);
	}
	
	public void Show_Priority_Range(long arg0, int[] arg1, int[] arg2) {
		HJ.Show_Priority_Range(arg0, arg1, arg2);
	}
	
	public long Show_Reference_Geometry(long arg0) {
		return HJ.Show_Reference_Geometry(arg0);
	}
	
	public void Show_Reference_Geometry_Filt(long arg0, StringBuffer arg1) {
		HJ.Show_Reference_Geometry_Filt(arg0, arg1);
	}
	
	public void Show_Reference_Keys(long arg0, int[] arg1, long[] arg2) { 
		HJ.Show_Reference_Keys(arg0, arg1, arg2);
	}
	
	public void Show_Reference_Keys_Count(long arg0, int[] arg1) {
		HJ.Show_Reference_Keys_Count(arg0, arg1);
	}
	
	public void Show_Region(int[] arg0) {
		HJ.Show_Region(arg0);
	}
	
	public void Show_Region_Range(long arg0, int[] arg1, int[] arg2) {
		HJ.Show_Region_Range(arg0, arg1, arg2);
	}
	
	public void Show_Rendering_Options(StringBuffer arg0) {
		HJ.Show_Rendering_Options(arg0);
	}
	
	public long Show_Renumbered_Key(long arg0, StringBuffer arg1) {
		return HJ.Show_Renumbered_Key(arg0, arg1);
	}
	
	public int Show_Sample_Max_Length() {
		return HJ.Show_Sample_Max_Length();
	}
	
	public long Show_Segment(long arg0, StringBuffer arg1) {
		return HJ.Show_Segment(arg0, arg1);
	}
	
	public void Show_Segment_Count(int[] arg0) {
		HJ.Show_Segment_Count(arg0);
	}
	
	public long Show_Segment_Name(long arg0, StringBuffer arg1) {
		return HJ.Show_Segment_Name(arg0, arg1);
	}
	
	public int Show_Segment_Name_Length(long arg0) {
		return HJ.Show_Segment_Name_Length(arg0);
	}
	
	public void Show_Selectability(StringBuffer arg0) {
		HJ.Show_Selectability(arg0);
	}
	
	public void Show_Selection(StringBuffer arg0) {
		HJ.Show_Selection(arg0);
	}
	
	/**
	 * The five arrays are forwarded as they are. Their lengths are neither allocated nor compared
	 * here.
	 */
	public void Show_Selection_Elements(long[] arg0, int[] arg1, int[] arg2, int[] arg3, int[] arg4) {
		HJ.Show_Selection_Elements(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * The public name matches the HJ method it calls, as with every method in this class.
	 */
	public void Show_Selection_Elements_Coun(long[] arg0, int[] arg1) {
		HJ.Show_Selection_Elements_Coun(arg0, arg1);
	}
	
	public void Show_Selection_Item(long[] arg0, int[] arg1, int[] arg2) {
		HJ.Show_Selection_Item(arg0, arg1, arg2);
	}
	
	public void Show_Selection_Keys(int[] arg0, long[] arg1) {
		HJ.Show_Selection_Keys(arg0, arg1);
	}
	
	public void Show_Selection_Keys_Count(int[] arg0) {
		HJ.Show_Selection_Keys_Count(arg0);
	}
	
	public void Show_Selection_Location(float[] arg0, float[] arg1, float[] arg2, float[] arg3, float[] arg4) {
		HJ.Show_Selection_Location(arg0, arg1, arg2, arg3, arg4);
	}
	
	public void Show_Selection_Original_Key(long[] arg0) {
		HJ.Show_Selection_Original_Key(arg0);
	}
	
	public void Show_Selection_Original_Keys(int[] arg0, long[] arg1) {
		HJ.Show_Selection_Original_Keys(arg0, arg1);
	}
	
	public void Show_Selection_Pathname(StringBuffer arg0) {
		HJ.Show_Selection_Pathname(arg0);
	}
	
	public void Show_Selection_Source(StringBuffer arg0, StringBuffer arg1, StringBuffer arg2, int[] arg3) {
		HJ.Show_Selection_Source(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Selection_Source_Elem(int[] arg0, int[] arg1, int[] arg2, float[] arg3) {
		HJ.Show_Selection_Source_Elem(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Shader(String arg0, StringBuffer arg1, StringBuffer arg2) {
		HJ.Show_Shader(arg0, arg1, arg2);
	}
	
	/**
	 * As with the polygon pair, no size from Show_Shell_Size is kept here. Any sizing of arg2 to
	 * arg4 is the caller's to do.
	 */
	public void Show_Shell(long arg0, int[] arg1, float[] arg2, int[] arg3, int[] arg4) {
		HJ.Show_Shell(arg0, arg1, arg2, arg3, arg4);
	}
	
	public void Show_Shell_By_Tristrips(long arg0, int[] arg1, float[] arg2, int[] arg3, int[] arg4, int[] arg5, int[] arg6) {
		HJ.Show_Shell_By_Tristrips(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	
	public void Show_Shell_By_Tristrips_Size(long arg0, int[] arg1, int[] arg2, int[] arg3) {
		HJ.Show_Shell_By_Tristrips_Size(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Shell_Face_Count(long arg0, int[] arg1) {
		HJ.Show_Shell_Face_Count(arg0, arg1);
	}
	
	public void Show_Shell_Size(long arg0, int[] arg1, int[] arg2) {
		HJ.Show_Shell_Size(arg0, arg1, arg2);
	}
	
	public void Show_Shell_Tristrip_Count(long arg0, int[] arg1) {
		HJ.Show_Shell_Tristrip_Count(arg0, arg1);
	}
	
	public void Show_Sphere(long arg0, float[] arg1, float[] arg2, float[] arg3, float[] arg4) {
		HJ.Show_Sphere(arg0, arg1, arg2, arg3, arg4);
	}
	
	public void Show_Spot_Light(long arg0, float[] arg1, float[] arg2, StringBuffer arg3) {
		HJ.Show_Spot_Light(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Streaming_Mode(StringBuffer arg0) {
		HJ.Show_Streaming_Mode(arg0);
	}
	
	public void Show_String(StringBuffer arg0) {
		HJ.Show_String(arg0);
	}
	
	public void Show_String_Count(int[] arg0) {
		HJ.Show_String_Count(arg0);
	}
	
	public void Show_String_Cursor(long arg0, long[] arg1, int[] arg2, int[] arg3) {
		HJ.Show_String_Cursor(arg0, arg1, arg2, arg3);
	}
	
	public void Show_String_Length(int[] arg0) {
		HJ.Show_String_Length(arg0);
	}
	
	public void Show_String_Source(StringBuffer arg0, long[] arg1) {
		HJ.Show_String_Source(arg0, arg1);
	}
	
	public void Show_String_With_Encoding(StringBuffer arg0, byte[] arg1) {
		HJ.Show_String_With_Encoding(arg0, arg1);
	}
	
	public long Show_Style_Segment(long arg0, StringBuffer arg1) {
		return HJ.Show_Style_Segment(arg0, arg1);
	}
	
	public boolean Show_System_Info(String arg0, StringBuffer arg1) {
		return HJ.Show_System_Info(arg0, arg1);
	}
	
	public void Show_System_Options(StringBuffer arg0) {
		HJ.Show_System_Options(arg0);
	}
	
	public void Show_Text(long arg0, float[] arg1, float[] arg2, float[] arg3, StringBuffer arg4) {
		HJ.Show_Text(arg0, arg1, arg2, arg3, arg4);
	}
	
	public void Show_Text_Alignment(StringBuffer arg0) {
		HJ.Show_Text_Alignment(arg0);
	}
	
	public void Show_Text_Count(long arg0, int[] arg1) {
		HJ.Show_Text_Count(arg0, arg1);
	}
	
	public void Show_Text_Encoding(long arg0, StringBuffer arg1) { 
		HJ.Show_Text_Encoding(arg0, arg1);
	}
	
	public void Show_Text_Font(StringBuffer arg0) {
		HJ.Show_Text_Font(arg0);
	}
	
	public void Show_Text_Length(long arg0, int[] arg1) {
		HJ.Show_Text_Length(arg0, arg1);
	}
	
	public void Show_Text_Path(float[] arg0, float[] arg1, float[] arg2) {
		HJ.Show_Text_Path(arg0, arg1, arg2);
	}
	
	public void Show_Text_Region(int[] arg0, float[] arg1, StringBuffer arg2) {
		HJ.Show_Text_Region(arg0, arg1, arg2);
	}
	
	public void Show_Text_Region_Count(int[] arg0) {
		HJ.Show_Text_Region_Count(arg0);
	}
	
	public void Show_Text_Size(float[] arg0) {
		HJ.Show_Text_Size(arg0);
	}
	
	public void Show_Text_Spacing(float[] arg0) {
		HJ.Show_Text_Spacing(arg0);
	}
	
	public void Show_Text_With_Encoding(long arg0, float[] arg1, float[] arg2, float[] arg3, StringBuffer arg4, byte[] arg5) {
		HJ.Show_Text_With_Encoding(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	public void Show_Texture(String arg0, StringBuffer arg1) {
		HJ.Show_Texture(arg0, arg1);
	}
	
	public void Show_Texture_Count(int[] arg0) {
		HJ.Show_Texture_Count(arg0);
	}
	
	public void Show_Texture_Matrix(float[] arg0) {
		HJ.Show_Texture_Matrix(arg0);
	}
	
	public void Show_Time(float[] arg0) {
		HJ.Show_Time(arg0);
	}
	
	public void Show_Trim_Count(int[] arg0) {
		HJ.Show_Trim_Count(arg0);
	}
	
	/**
	 * arg0 is a plain int forwarded as given. The seven arrays are not allocated or measured here.
	 */
	public void Show_Trim_Curve(int arg0, int[] arg1, int[] arg2, float[] arg3, float[] arg4, float[] arg5, float[] arg6, float[] arg7) {
		HJ.Show_Trim_Curve(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	public void Show_Trim_Curve_Count(int arg0, int[] arg1, int[] arg2, int[] arg3, int[] arg4) {
		HJ.Show_Trim_Curve_Count(arg0, arg1, arg2, arg3, arg4);
	}
	
	public void Show_Trim_Operation(int arg0, StringBuffer arg1) {
		HJ.Show_Trim_Operation(arg0, arg1);
	}
	
	public void Show_Trim_Poly(int arg0, int[] arg1, float[] arg2) {
		HJ.Show_Trim_Poly(arg0, arg1, arg2);
	}
	
	public void Show_Trim_Poly_Count(int arg0, int[] arg1) {
		HJ.Show_Trim_Poly_Count(arg0, arg1);
	}
	
	public void Show_Trim_Type(int arg0, StringBuffer arg1) {
		HJ.Show_Trim_Type(arg0, arg1);
	}
	
	public void Show_Unicode_Options(int[] arg0) {
		HJ.Show_Unicode_Options(arg0);
	}
	
	public void Show_Unicode_Options_Length(int[] arg0) {
		HJ.Show_Unicode_Options_Length(arg0);
	}
	
	public void Show_Unicode_Text(long arg0, float[] arg1, float[] arg2, float[] arg3, int[] arg4) {
		HJ.Show_Unicode_Text(arg0, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * arg1 is forwarded apart from arg0, and nothing here compares it to arg0.length. The int
	 * result comes back unchanged.
	 */
	public int Show_User_Data_Indices(long[] arg0, int arg1) {
		return HJ.Show_User_Data_Indices(arg0, arg1);
	}
	
	public void Show_User_Index_Count(int[] arg0) {
		HJ.Show_User_Index_Count(arg0);
	}
	
	public void Show_User_Indices(int[] arg0, int[] arg1, byte[] arg2) {
		HJ.Show_User_Indices(arg0, arg1, arg2);
	}
	
	public void Show_User_Options_Length(int[] arg0) {
		HJ.Show_User_Options_Length(arg0);
	}
	
	public void Show_User_Value(long[] arg0) {
		HJ.Show_User_Value(arg0);
	}
	
	public void Show_Variable_Edge_Weight(StringBuffer arg0) {
		HJ.Show_Variable_Edge_Weight(arg0);
	}
	
	public void Show_Variable_Line_Weight(StringBuffer arg0) {
		HJ.Show_Variable_Line_Weight(arg0);
	}
	
	public void Show_Variable_Marker_Size(StringBuffer arg0) { 
		HJ.Show_Variable_Marker_Size(arg0);
	}
	
	public void Show_Visibility(StringBuffer arg0) {
		HJ.Show_Visibility(arg0);
	}
	
	public void Show_Wakeup(float[] arg0) {
		HJ.Show_Wakeup(arg0);
	}
	
	public void Show_Window(float[] arg0, float[] arg1, float[] arg2, float[] arg3) {
		HJ.Show_Window(arg0, arg1, arg2, arg3);
	}
	
	public void Show_Window_Frame(StringBuffer arg0) {
		HJ.Show_Window_Frame(arg0);
	}
	
	public void Show_Window_Pattern(StringBuffer arg0) {
		HJ.Show_Window_Pattern(arg0);
	}
	
	/**
	 * The long key from HJ is returned without translation or caching.
	 */
	public long Style_Segment(String arg0) {
		return HJ.Style_Segment(arg0);
	}
	public long  Style_Segment_By_Key(long arg0) {
		return HJ.Style_Segment_By_Key(arg0);
	}
	/**
	 * Both keys are forwarded in the order received. Exchanging arg0 and arg1 still compiles.
	 */
	public long  Style_Segment_Key_By_Key(long arg0, long arg1) {
		return HJ.Style_Segment_Key_By_Key(arg0, arg1);
	}
	/**
	 * The doubles are passed on as doubles, with no narrowing in this method.
	 */
	public void Translate_Texture(double arg0, double arg1, double arg2) { 
		HJ.Translate_Texture(arg0, arg1, arg2);
	}
	/**
	 * arg0 and arg1 are plain ints forwarded beside three float arrays. Nothing here compares them
	 * with the array lengths.
	 */
	public void Trim_NURBS_Surface_By_Curve(int arg0, int arg1, float[]arg2, float[]arg3, float[]arg4, double arg5, double arg6) {
		HJ.Trim_NURBS_Surface_By_Curve(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void Trim_NURBS_Surface_By_Poly(int arg0, float[]arg1) {
		HJ.Trim_NURBS_Surface_By_Poly(arg0,arg1);
	}
	
	public void UnDefine_Color_Name(String arg0) {
		HJ.UnDefine_Color_Name(arg0);
	}
	
	public void UnDefine_Font(String arg0) {
		HJ.UnDefine_Font(arg0);
	}
	
	/**
	 * arg0 is an int forwarded next to the long[] arg1, and nothing here compares it to
	 * arg1.length. The same holds for arg4 and the trailing int arrays.
	 */
	public int UnDefine_Geometry_Highlight(int arg0, long[] arg1, String arg2, String arg3, int arg4, int[] arg5, int[] arg6, int[] arg7) {
		return HJ.UnDefine_Geometry_Highlight(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	public void UnDefine_Glyph(String arg0) {
		HJ.UnDefine_Glyph(arg0);
	}
	
	/**
	 * arg0 and arg1.length are not reconciled in this method.
	 */
	public int UnDefine_Highlight(int arg0, long[] arg1, String arg2, String arg3) {
		return HJ.UnDefine_Highlight(arg0, arg1, arg2, arg3);
	}
	
	public void UnDefine_Line_Style(String arg0) {
		HJ.UnDefine_Line_Style(arg0);
	}
	
	public void UnDefine_Local_Texture(String arg0) {
		HJ.UnDefine_Local_Texture(arg0);
	}
	
	public void UnDefine_Named_Style(String arg0) {
		HJ.UnDefine_Named_Style(arg0);
	}
	
	public void UnDefine_Shader(String arg0) {
		HJ.UnDefine_Shader(arg0);
	}
	
	public void UnSet_Bounding_Volume() { 
		HJ.UnSet_Bounding_Volume();
	}
	
	public void UnSet_Callback() {
		HJ.UnSet_Callback();
	}
	
	public void UnSet_Clip_Region() {
		HJ.UnSet_Clip_Region();
	}
	
	public void UnSet_Color_Map() {
		HJ.UnSet_Color_Map();
	}
	
	public void UnSet_Conditional_Actions() {
		HJ.UnSet_Conditional_Actions();
	}
	
	public void UnSet_Conditions() {
		HJ.UnSet_Conditions();
	}
	
	public void UnSet_Driver_Options() {
		HJ.UnSet_Driver_Options();
	}
	
	public void UnSet_Edge_Pattern() {
		HJ.UnSet_Edge_Pattern();
	}
	
	public void UnSet_Edge_Weight() {
		HJ.UnSet_Edge_Weight();
	}
	
	public void UnSet_Face_Pattern() {
		HJ.UnSet_Face_Pattern();
	}
	
	public void UnSet_Line_Pattern() {
		HJ.UnSet_Line_Pattern();
	}
	
	public void UnSet_Line_Weight() {
		HJ.UnSet_Line_Weight();
	}
	
	public void UnSet_Marker_Size() {
		HJ.UnSet_Marker_Size();
	}
	
	public void UnSet_Marker_Symbol() {
		HJ.UnSet_Marker_Symbol();
	}
	
	public void UnSet_Normal() {
		HJ.UnSet_Normal();
	}
	
	public void UnSet_One_Callback(String arg0) {
		HJ.UnSet_One_Callback(arg0);
	}
	
	public void UnSet_One_Color(String arg0) {
		HJ.UnSet_One_Color(arg0);
	}
	
	public void UnSet_One_Condition(String arg0) {
		HJ.UnSet_One_Condition(arg0);
	}
	
	public void UnSet_One_Conditional_Action(String arg0) {
		HJ.UnSet_One_Conditional_Action(arg0);
	}
	
	public void UnSet_One_Driver_Option(String arg0) { 
		HJ.UnSet_One_Driver_Option(arg0);
	}
	
	public void UnSet_One_Heuristic(String arg0) {
		HJ.UnSet_One_Heuristic(arg0);
	}
	
	public void UnSet_One_Selectability(String arg0) { 
		HJ.UnSet_One_Selectability(arg0);
	}
	
	public void UnSet_One_Text_Font(String arg0) {
		HJ.UnSet_One_Text_Font(arg0);
	}
	
	public void UnSet_One_Unicode_Option(int[] arg0) {
		HJ.UnSet_One_Unicode_Option(arg0);
	}
	
	public void UnSet_One_User_Data(long arg0) {
		HJ.UnSet_One_User_Data(arg0);
	}
	
	public void UnSet_One_User_Index(int arg0) {
		HJ.UnSet_One_User_Index(arg0);
	}
	
	public void UnSet_One_User_Option(String arg0) {
		HJ.UnSet_One_User_Option(arg0);
	}
	
	public void UnSet_One_Visibility(String arg0) {
		HJ.UnSet_One_Visibility(arg0);
	}
	
	public void UnSet_Parameter() {
		HJ.UnSet_Parameter();
	}
	
	public void UnSet_Priority(long arg0) {
		HJ.UnSet_Priority(arg0);
	}
	
	public void UnSet_Selectability() {
		HJ.UnSet_Selectability();
	}
	
	public void UnSet_Streaming_Mode() {
		HJ.UnSet_Streaming_Mode();
	}
	
	public void UnSet_Text_Alignment() {
		HJ.UnSet_Text_Alignment();
	}
	
	public void UnSet_Text_Font() { 
		HJ.UnSet_Text_Font();
	}
	
	public void UnSet_Text_Path() {
		HJ.UnSet_Text_Path();
	}
	
	public void UnSet_Text_Region() {
		HJ.UnSet_Text_Region();
	}
	
	public void UnSet_Text_Spacing() {
		HJ.UnSet_Text_Spacing();
	}
	
	public void UnSet_Texture_Matrix() {
		HJ.UnSet_Texture_Matrix();
	}
	
	public void UnSet_Unicode_Options() {
		HJ.UnSet_Unicode_Options();
	}
	
	public void UnSet_User_Data() {
		HJ.UnSet_User_Data();
	}
	
	public void UnSet_User_Indices() {
		HJ.UnSet_User_Indices();
	}
	
	public void UnSet_User_Options() {
		HJ.UnSet_User_Options();
	}
	
	public void UnSet_User_Value() {
		HJ.UnSet_User_Value();
	}
	
	public void UnSet_Visibility() {
		HJ.UnSet_Visibility();
	}
	
	public void UnSet_Window_Frame() {
		HJ.UnSet_Window_Frame();
	}
	
	public void UnSet_Window_Pattern() {
		HJ.UnSet_Window_Pattern();
	}
	
	/**
	 * The double is forwarded as a double, with no narrowing here.
	 */
	public void Zoom_Camera(double arg0) {
		HJ.Zoom_Camera(arg0);
	}
	
	public void Set_User_Options(String arg0) {
		HJ.Set_User_Options(arg0);
	}

	public void Show_User_Options(StringBuffer arg0) {
		HJ.Show_User_Options(arg0);
	}
	
	public void Show_One_User_Option(String arg0, StringBuffer arg1) {
		HJ.Show_One_User_Option(arg0, arg1);
	}

	/**
	 * keyCount is passed apart from pathKeys and is not derived from pathKeys.length. A caller
	 * changing the array must update the count with it.
	 */
	public void Gather_Capping_Geometry(int keyCount, long[] pathKeys, long cutKey, String options){
		HJ.Gather_Capping_Geometry(keyCount, pathKeys, cutKey, options);
	}
	
}
