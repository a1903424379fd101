package database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Conexion {

    //DATOS DE LA CONEXION
    private final String DRIVER = "com.mysql.cj.jdbc.Driver";
    private String URL;
    private String DB;
    private String USER;
    private String PASSWORD;
    //Objeto para tener la conexion
    public Connection cadena = null;
    public static Conexion instancia;

    /*
    Constructor de la clase
     */
    public Conexion(String bd, String user, String pass, String url) {
        DB = bd;
        USER = user;
        PASSWORD = pass;
        URL = url;
    }

    /*
    Metodo para conectar con la base de datos
    METODO QUE SE LLAMA PARA OBTENER LA CONEXION
     */
    public Connection conectar() {
        try {
            Class.forName(DRIVER);
            // URL is joined to DB with nothing in between, so URL must already end with the
            // separator the JDBC URL needs before the database name.
            cadena = DriverManager.getConnection(URL + DB, USER, PASSWORD);
            System.out.println("Se conecto a BD" + DB);
        } catch (ClassNotFoundException | SQLException e) {
            System.out.println("No se conecto a BD" + DB);
            JOptionPane.showMessageDialog(null, e.getMessage());
            // Any failure ends the program, so this method returns only after a successful
            // connection.
            System.exit(0);
        }
        return cadena;
    }

    public void desconectar() {
        try {
            // Requires that conectar ran first; cadena starts null.
            cadena.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }

}
