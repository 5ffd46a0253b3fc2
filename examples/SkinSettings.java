// Stands in for the photo-album generator that loads the skin: it creates the model, sets the
// user's values on the settings of those names, then reads every setting by name.

import java.lang.reflect.Field;
import projector.SkinModel;

public class SkinSettings {

  public static void main(String[] args) throws Exception {
    SkinModel model = new SkinModel();
    for (String arg : args) {
      // Limit 2 keeps any further '=' inside the value; an argument without '=' fails at pair[1].
      String[] pair = arg.split("=", 2);
      // Only public fields are found; an unknown name throws NoSuchFieldException.
      Field field = SkinModel.class.getField(pair[0]);
      Class<?> type = field.getType();
      if (type == boolean.class) {
        field.setBoolean(model, Boolean.parseBoolean(pair[1]));
      } else if (type == int.class) {
        field.setInt(model, Integer.parseInt(pair[1]));
      } else if (type == double.class) {
        field.setDouble(model, Double.parseDouble(pair[1]));
      } else {
        field.set(model, pair[1]);
      }
    }
    for (Field field : SkinModel.class.getFields()) {
      System.out.println(field.getName() + "=" + field.get(model));
    }
  }
}
