import com.drameVio.Manager.R$string;

/** A caller of the library: each ID below is a constant that the compiler copies in here. */
public class Example {
    public static void main(String[] args) {
        print("app_name", R$string.app_name);
        print("txt_logout_title1", R$string.txt_logout_title1);
        print("vigame_health_title", R$string.vigame_health_title);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
