package com.ralnerex.science11764;

/**
 * R 类：资源访问类
 * 这是一个自动生成的类，包含了项目中所有资源的引用
 * 通过这个类，我们可以在代码中引用项目中的各种资源，如布局文件、字符串、图片等
 * 
 * 类结构：
 * - R.layout：布局文件资源
 * - R.id：视图ID资源
 * - R.string：字符串资源
 * - R.drawable：图片和图形资源
 * - R.mipmap：应用图标资源
 * - R.color：颜色资源
 * - R.style：样式资源
 * - R.xml：XML配置文件资源
 * 
 * 注意：
 * - 这个类是自动生成的，不要手动修改
 * - 每个资源都有唯一的整数ID
 */
public final class R {
    
    // ==================== 私有构造函数 ====================
    
    /**
     * 私有构造函数
     * 防止R类被实例化，因为它只包含静态资源引用
     */
    private R() {}
    
    // ==================== 颜色资源 ====================
    
    /**
     * 颜色资源类
     * 包含应用使用的所有颜色资源
     */
    public static final class color {
        private color() {}
        
        public static int black = 2131034145;
        /** 进度条背景颜色 */
        public static int progressBackground = 2131034867;
        /** 进度条颜色 */
        public static int progressColor = 2131034868;
        /** 白色 */
        public static int white = 2131034883;
    }
    
    // ==================== 图片资源 ====================
    
    /**
     * 图片和图形资源类
     * 包含应用使用的所有图片和图形资源
     */
    public static final class drawable {
        private drawable() {}
        
        /** 应用图标背景 */
        public static int ic_launcher_background = 2131165323;
        /** 应用图标前景 */
        public static int ic_launcher_foreground = 2131165324;
    }
    
    // ==================== ID资源 ====================
    
    /**
     * 视图ID资源类
     * 包含应用中所有视图控件的唯一标识符
     */
    public static final class id {
        private id() {}
        
        /** 进度条ID */
        public static int progressBar = 2131231071;
        /** WebView ID */
        public static int webview = 2131231206;
    }
    
    // ==================== 布局资源 ====================
    
    /**
     * 布局文件资源类
     * 包含应用使用的所有布局文件的引用
     */
    public static final class layout {
        private layout() {}
        
        /** 主界面布局 */
        public static int activity_main = 2131427356;
    }
    
    // ==================== Mipmap资源 ====================
    
    /**
     * Mipmap资源类
     * 包含应用使用的所有mipmap图标资源
     */
    public static final class mipmap {
        private mipmap() {}
        
        /** 应用图标 */
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        /** 应用图标前景 */
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        /** 应用圆形图标 */
        public static int ic_launcher_round = 2131558404;
        /** 应用图标 */
        public static int icon = 2131558405;
    }
    
    // ==================== 字符串资源 ====================
    
    /**
     * 字符串资源类
     * 包含应用使用的所有字符串资源
     */
    public static final class string {
        private string() {}
        
        /** 应用名称 */
        public static int app_name = 2131689500;
    }
    
    // ==================== 样式资源 ====================
    
    /**
     * 样式资源类
     * 包含应用使用的所有样式资源
     */
    public static final class style {
        private style() {}
        
        /** 基础主题样式 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** 应用主题样式 */
        public static int Theme_An_library_book7713 = 2131755532;
    }
    
    // ==================== XML资源 ====================
    
    /**
     * XML配置文件资源类
     * 包含应用使用的所有XML配置文件
     */
    public static final class xml {
        private xml() {}
        
        /** 备份规则配置文件 */
        public static int backup_rules = 2131886080;
        /** 数据提取规则配置文件 */
        public static int data_extraction_rules = 2131886081;
    }
}
