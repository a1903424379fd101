package database;

import static org.junit.Assert.*;

import java.sql.Connection;

import org.junit.Test;

public class ConexionTest {

    @Test
    public void conectaConsultaYDesconecta() throws Exception {
        // Needs a live MySQL server listening on localhost port 3306.
        Conexion conexion = new Conexion("test", "root", "", "jdbc:mysql://localhost:3306/");
        Connection cadena = conexion.conectar();
        // The returned connection must be the same object kept in the field.
        assertSame(conexion.cadena, cadena);
        assertTrue(cadena.createStatement().executeQuery("SELECT 1").next());
        conexion.desconectar();
        // Disconnecting must close that shared connection.
        assertTrue(cadena.isClosed());
    }
}
